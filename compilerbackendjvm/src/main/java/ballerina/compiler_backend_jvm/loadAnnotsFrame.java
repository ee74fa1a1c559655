/*
 * Holds object, map, string, array, long and flag slots plus an int state, with no methods, in the
 * frame shape that print in jvm_error_gen saves and restores.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class loadAnnotsFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public String _2;
    /**
     * Three _syn booleans are interleaved with the numbered slots; in printFrame, print keeps its
     * boolean argument in _syn0.
     */
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public String _4;
    public String _5;
    public boolean _6;
    public String _7;
    public String _8;
    public boolean _9;
    public String _11;
    public String _12;
    public boolean _14;
    public String _16;
    public String _17;
    public String _18;
    public ObjectValue _21;
    public long _22;
    public String _23;
    public String _24;
    public String _25;
    /**
     * _26 to _31 and _39 to _44 both run ArrayValue, long, Object, String, long, String, the same
     * group loadArrayTypeFrame has at _31.
     */
    public ArrayValue _26;
    public long _27;
    public Object _28;
    public String _29;
    public long _30;
    public String _31;
    public Object _32;
    public ObjectValue _33;
    public MapValue _34;
    public Object _35;
    public ObjectValue _36;
    public long _37;
    public String _38;
    public ArrayValue _39;
    public long _40;
    public Object _41;
    public String _42;
    public long _43;
    public String _44;
    public String _45;
    public String _46;
    /**
     * The group from _47 starts the same way but continues with Object, String, long, String
     * before the final flag and Object.
     */
    public ArrayValue _47;
    public long _48;
    public Object _49;
    public String _50;
    public long _51;
    public Object _52;
    public String _53;
    public long _54;
    public String _55;
    public boolean _56;
    public Object _57;
	public int state;
}
