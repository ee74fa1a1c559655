package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

/**
 * Stand-in for the runtime's map value: keeps its entries in insertion order.
 */
public class MapValueImpl extends LinkedHashMap<String, Object> implements MapValue {
    private final BType type;

    public MapValueImpl(BType type) {
        this.type = type;
    }

    @Override
    public BType getType() {
        return type;
    }
}
