/*
 * Two Capacitor calls from the web layer set or clear the window's keep-screen-on flag on the UI
 * thread and resolve only after the flag has changed.
 */
package com.cyvezo.game;

import android.view.WindowManager.LayoutParams;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "KeepAwake")
public class KeepAwakePlugin extends Plugin {
  @PluginMethod
  public void keepAwake(PluginCall call) {
    // Window flags may only be changed from the UI thread, so the work is posted there and the
    // call resolves afterward.
    getActivity().runOnUiThread(() -> {
      getActivity().getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
      call.resolve();
    });
  }

  @PluginMethod
  public void allowSleep(PluginCall call) {
    getActivity().runOnUiThread(() -> {
      // Clearing is harmless if the flag was never set.
      getActivity().getWindow().clearFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
      call.resolve();
    });
  }
}
