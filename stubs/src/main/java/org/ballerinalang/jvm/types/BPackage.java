package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's module identity: the record and object types that take one keep no
 * module, so nothing of it is stored.
 */
public class BPackage {
    public BPackage(String orgName, String name, String version) {
    }
}
