package org.ballerinalang.jvm.types;

import java.util.List;

/**
 * Stand-in for the runtime's union type: a value belongs to it when it belongs to one member.
 */
public class BUnionType extends BType {
    private final List<BType> memberTypes;

    public BUnionType(BType[] memberTypes) {
        super("union");
        this.memberTypes = List.of(memberTypes);
    }

    public List<BType> getMemberTypes() {
        return memberTypes;
    }
}
