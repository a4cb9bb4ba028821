/*
 * Android activity whose behavior comes wholly from Capacitor's inherited BridgeActivity.
 */
package com.renvafen.ems;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
