/*
 * Starts the Capacitor bridge activity with KeepAwakePlugin registered for the web app.
 */
package com.cyvezo.game;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registration must precede super.onCreate, which builds the bridge from the registered
    // plugins.
    registerPlugin(KeepAwakePlugin.class);
    super.onCreate(savedInstanceState);
  }
}
