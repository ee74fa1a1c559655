package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Stand-in for the runtime's type: a named type; TypeChecker decides which values belong to it.
 */
public class BType {
    private final String typeName;
    /**
     * The annotations that AnnotationUtils found for this type, or null when it has none.
     */
    public MapValue annotations;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }
}
