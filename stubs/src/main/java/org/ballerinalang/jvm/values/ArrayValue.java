package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

/**
 * Stand-in for the runtime's array value; a negative length makes an empty open array.
 */
public class ArrayValue {
    private final BArrayType type;
    private final long size;

    public ArrayValue(BArrayType type, long length) {
        this.type = type;
        this.size = Math.max(length, 0);
    }

    public BArrayType getType() {
        return type;
    }

    public long size() {
        return size;
    }
}
