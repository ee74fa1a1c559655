package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's map type, constrained to one value type.
 */
public class BMapType extends BType {
    public BMapType(BType constraint) {
        super("map<" + constraint.getName() + ">");
    }
}
