/*
 * Same layout as OldStyleExternalFunctionWrapper's saved frame: self, two slots and state.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class BIRFunctionWrapper__init_Frame {
    public Object _1;
    public MapValue $_self;
    public Object _2;
    public int state;
}
