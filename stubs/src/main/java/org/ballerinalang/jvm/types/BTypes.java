/*
 * Holds only seven built-in types, unlike the runtime's much larger BTypes.
 */
package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's built-in types.
 */
public final class BTypes {
    public static final BType typeAny = new BType("any");
    public static final BType typeNull = new BType("()");
    public static final BType typeBoolean = new BType("boolean");
    public static final BType typeInt = new BType("int");
    public static final BType typeByte = new BType("byte");
    public static final BType typeString = new BType("string");
    public static final BType typeError = new BType("error");

    private BTypes() {
    }
}
