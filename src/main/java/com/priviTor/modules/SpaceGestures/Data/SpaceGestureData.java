/*
 * Empty space-gesture data type; the test expects its class object to be registered.
 */
package com.priviTor.modules.SpaceGestures.Data;

public class SpaceGestureData {
}
