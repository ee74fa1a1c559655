package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's object type: a named type of a module.
 */
public class BObjectType extends BType {
    public BObjectType(String typeName, BPackage pkg, int flags) {
        super(typeName);
    }
}
