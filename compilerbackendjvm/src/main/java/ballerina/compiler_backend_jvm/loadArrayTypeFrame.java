/*
 * Keeps object, map, string, array and long slots, two _syn flags and an int state, laid out like
 * the frame that print in jvm_error_gen stores when its strand yields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class loadArrayTypeFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public ObjectValue _3;
    /**
     * long slots hold 64-bit integers and default to 0 until assigned.
     */
    public long _4;
    public String _5;
    public Object _6;
    public ObjectValue _7;
    public long _8;
    public Object _9;
    public ObjectValue _10;
    public Object _11;
    public MapValue _12;
    public String _13;
    public Object _14;
    public long _15;
    public MapValue _17;
    public String _18;
    public ObjectValue _19;
    public Object _20;
    public long _21;
    public Object _22;
    public ObjectValue _23;
    public long _24;
    public Object _25;
    public ObjectValue _26;
    public long _27;
    public String _28;
    public String _29;
    public String _30;
    /**
     * _31 to _36 run ArrayValue, long, Object, String, long, String, matching the groups at _26
     * and _39 in loadAnnotsFrame.
     */
    public ArrayValue _31;
    public long _32;
    public Object _33;
    public String _34;
    public long _35;
    public String _36;
    public boolean _37;
    public Object _38;
	public int state;
}
