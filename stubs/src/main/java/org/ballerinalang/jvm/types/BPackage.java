package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's module identity: organisation, name and version.
 */
public class BPackage {
    public final String orgName;
    public final String name;
    public final String version;

    public BPackage(String orgName, String name, String version) {
        this.orgName = orgName;
        this.name = name;
        this.version = version;
    }
}
