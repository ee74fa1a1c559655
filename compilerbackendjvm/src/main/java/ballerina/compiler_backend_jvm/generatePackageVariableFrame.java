/*
 * Snapshot record for a paused run of generatePackageVariable, read and written field by field
 * with no methods in between.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

// Locals of generatePackageVariable kept across a yield, restored when the strand resumes.
public class generatePackageVariableFrame {

    public int state;
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public String _3;
    /**
     * Suffixes 4 and 10 are skipped, so 19 fields are declared even though the suffixes reach 17.
     */
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public String _8;
    public Object _9;
    public MapValue _11;
    public String _12;
    public ObjectValue _13;
    public Object _14;
    public String _15;
    public boolean _16;
    public Object _17;

}
