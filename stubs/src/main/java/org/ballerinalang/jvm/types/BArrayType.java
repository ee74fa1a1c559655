package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's array type; a size of -1 is an open array.
 */
public class BArrayType extends BType {
    private final BType elementType;

    public BArrayType(BType elementType, int size) {
        super(elementType.getName() + (size < 0 ? "[]" : "[" + size + "]"));
        this.elementType = elementType;
    }

    public BType getElementType() {
        return elementType;
    }
}
