package org.ballerinalang.jvm.types;

/**
 * Stand-in for the runtime's record field: its type, name and flags (1 public, 257 also required,
 * 8193 also optional).
 */
public class BField {
    public final BType type;
    public final String name;
    public final int flags;

    public BField(BType type, String name, int flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }
}
