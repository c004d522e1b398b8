/*
 * Main activity relying entirely on Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.jaldetra.crm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
