package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Locals of LabelGenerator.__init, kept so a yielded call can resume.
 */
public class LabelGenerator___initFrame {
    public MapValue _2;
    public ObjectValue _3;
    public String _4;
    public Object _5;
    public int state;
}
