/*
 * Stand-in for Capacitor's BridgeActivity (its Android library is not built here): a plain Activity.
 */
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
