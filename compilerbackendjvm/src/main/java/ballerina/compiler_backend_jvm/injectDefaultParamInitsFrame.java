/*
 * Exposes public numbered slots, mostly maps, arrays and longs, plus an int state, matching the
 * frame shape that print in jvm_error_gen stores on strand.frames and reads back when it resumes.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class injectDefaultParamInitsFrame {
    public Object _0;
    public MapValue _1;
    /**
     * _syn0 stands apart from the numbered slots, as in printFrame, where print keeps its boolean
     * argument in _syn0.
     */
    public boolean _syn0;
    public ArrayValue _2;
    public MapValue _4;
    public String _5;
    public long _6;
    public ArrayValue _7;
    public long _8;
    public long _9;
    public boolean _10;
    public long _11;
    public ArrayValue _13;
    public long _14;
    public long _15;
    public long _17;
    public long _18;
    public boolean _19;
    public MapValue _20;
    public ArrayValue _22;
    public long _23;
    public Object _24;
    public long _25;
    public long _26;
    public MapValue _28;
    public MapValue _29;
    public MapValue _30;
    public Object _31;
    public boolean _33;
    public MapValue _34;
    public MapValue _35;
    public MapValue _36;
    public MapValue _37;
    public MapValue _38;
    public Object _39;
    public MapValue _40;
    public Object _41;
    public boolean _42;
    public boolean _43;
    public MapValue _44;
    public boolean _45;
    public boolean _46;
    public MapValue _47;
    public boolean _50;
    public MapValue _51;
    public Object _52;
	/**
	 * Nothing sets state at construction, so it is 0 until assigned.
	 */
	public int state;
}
