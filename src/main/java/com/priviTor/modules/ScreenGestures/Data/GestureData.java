/*
 * Empty screen-gesture data type; the test expects its class object to be registered.
 */
package com.priviTor.modules.ScreenGestures.Data;

public class GestureData {
}
