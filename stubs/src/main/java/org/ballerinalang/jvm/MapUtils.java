package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Stand-in for the runtime's map helpers.
 */
public class MapUtils {
    public static void handleMapStore(MapValue mapValue, String fieldName, Object value) {
        mapValue.put(fieldName, value);
    }
}
