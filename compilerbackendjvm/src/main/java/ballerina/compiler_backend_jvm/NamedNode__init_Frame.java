package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of NamedNode initialization, kept so a yielded call can resume.
 */
public class NamedNode__init_Frame {
    public Object _1;
    public MapValue $_self;
    public MapValue _2;
    public MapValue _3;
    public String _4;
    public Object _5;
    public int state;
}
