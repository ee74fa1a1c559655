/*
 * A holder with no behaviour, kept for a suspended getLabel call. It has twenty-four typed public
 * slots and an int state, so the code that saves the call can write them and read them back on
 * resume.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Locals of LabelGenerator.getLabel, kept so a yielded call can resume.
 */
public class LabelGenerator_getLabelFrame {
    public String _2;
    public boolean _syn0;
    public Object _3;
    public MapValue _4;
    public ObjectValue _5;
    public String _6;
    public String _7;
    public Object _8;
    public boolean _9;
    public Object _10;
    public ObjectValue _11;
    public Object _12;
    public ObjectValue _13;
    public ObjectValue _14;
    public ObjectValue _15;
    public ObjectValue _16;
    public Object _17;
    public ObjectValue _18;
    public ObjectValue _19;
    public MapValue _20;
    public ObjectValue _21;
    public String _22;
    public String _23;
    public ObjectValue _24;
    /**
     * A new instance starts with state 0, because Java zeroes int fields.
     */
    public int state;
}
