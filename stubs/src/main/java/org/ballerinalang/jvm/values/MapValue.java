package org.ballerinalang.jvm.values;

import java.util.Map;

import org.ballerinalang.jvm.types.BType;

/**
 * Stand-in for the runtime's map and record value: a map of field names to values that knows its
 * type.
 */
public interface MapValue extends Map<String, Object> {
    BType getType();
}
