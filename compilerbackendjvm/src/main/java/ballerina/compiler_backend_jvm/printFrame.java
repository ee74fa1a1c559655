package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.HandleValue;

/**
 * Locals of jvm_error_gen.print, kept so a yielded call can resume.
 */
public class printFrame {
    public Object _0;
    public String _1;
    public boolean _syn0;
    public HandleValue _2;
    public HandleValue _4;
    public String _5;
    public Object _6;
    public int state;
}
