package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BObjectType;

/**
 * Stand-in for the runtime's base of object values: keeps the object's type.
 */
public abstract class AbstractObjectValue implements ObjectValue {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    /**
     * Checked before a field is written. No value of this stand-in is ever made read-only, so
     * every update is allowed.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
    }
}
