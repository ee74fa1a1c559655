package ballerina.jvm;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BType;

/**
 * Stand-in for the module ballerina.jvm, which no part holds: the type of its Label object.
 */
public class ___init {
    public static BType $type$Label = new BObjectType("Label", new BPackage("ballerina", "jvm", ""), 1);
}
