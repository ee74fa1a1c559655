package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of JMethodFunctionWrapper initialization, kept so a yielded call can resume.
 */
public class JMethodFunctionWrapper__init_Frame {
    public Object _1;
    public MapValue $_self;
    public Object _2;
    public int state;
}
