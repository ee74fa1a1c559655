/*
 * A saved-locals holder of the same shape, whose first slot _1 is a long rather than an Object and
 * which has a single boolean _syn0 slot after _2. Fields hold null, 0 or false until written, so
 * an unset slot comes back as that default.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class BalToJVMIndexMap_getIndexFrame {
    public long _1;
    public MapValue _2;
    public boolean _syn0;
    public String _3;
    public ObjectValue _4;
    public MapValue _5;
    public String _6;
    public boolean _7;
    public MapValue _8;
    public ObjectValue _9;
    public String _10;
    public String _11;
    public boolean _12;
    public boolean _13;
    public ObjectValue _14;
    public MapValue _15;
    public Object _16;
    public long _17;
    public Object _18;
    public MapValue _19;
    public ObjectValue _20;
    public String _21;
    public String _22;
    public Object _23;
    public Object _24;
    public Object _25;
    public boolean _26;
    public long _27;
    public boolean _28;
    public Object _29;
    public long _30;
    public long _31;
    public Object _32;
    public long _33;
    public long _34;
    public int state;
}
