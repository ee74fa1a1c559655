/*
 * Holds one suspended call's locals as public fields, laid out like the frames pushed onto
 * strand.frames above. It has numbered slots typed MapValue, ObjectValue, String, long, boolean or
 * Object, a boolean _syn0 slot, and the int state that picks the resume point. Nothing here checks
 * or copies values, so the code that fills the frame must read back the same slots it wrote.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class BalToJVMIndexMap_addFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public String _3;
    public ObjectValue _4;
    public MapValue _5;
    public String _6;
    public long _7;
    public ObjectValue _8;
    public String _9;
    public MapValue _10;
    public ObjectValue _11;
    public String _12;
    public String _13;
    public Object _14;
    public Object _15;
    public MapValue _16;
    public String _17;
    public boolean _18;
    public boolean _19;
    public Object _20;
    public boolean _21;
    public boolean _22;
    public Object _23;
    public Object _24;
    public boolean _25;
    public long _26;
    public ObjectValue _27;
    public String _28;
    public long _29;
    public long _30;
    public ObjectValue _31;
    public String _32;
    public long _33;
    public ObjectValue _34;
    public String _35;
    public long _36;
    public long _37;
    public ObjectValue _38;
    public String _39;
    public Object _40;
    public int state;
}
