package org.ballerinalang.jvm.types;

import java.util.Set;

/**
 * Stand-in for the runtime's finite type: exactly the listed values belong to it.
 */
public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace) {
        super(typeName);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
