package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Locals of JarFile initialization, kept so a yielded call can resume.
 */
public class JarFile__init_Frame {
    public Object _1;
    public MapValue $_self;
    public MapValue _2;
    public MapValue _3;
    public String _4;
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public Object _8;
    public int state;
}
