package ballerina.bir;

import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;

/**
 * Stand-in for the module ballerina.bir, which no part holds: the two of its types that
 * compilerbackendjvm uses.
 */
public class ___init {
    public static BType $type$Function = new BRecordType("Function", new BPackage("ballerina", "bir", ""), 1, true);
    public static BType $type$Name = new BRecordType("Name", new BPackage("ballerina", "bir", ""), 1, true);
}
