/*
 * A saved-locals holder with two long slots, an object slot, a string slot and state.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

public class DiagnosticLogger_getErrorCountFrame {
    public long _1;
    public long _2;
    public ObjectValue _3;
    public String _4;
    public int state;
}
