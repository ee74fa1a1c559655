/*
 * Holds a long list of public map, array, object, string and flag slots plus an int state, in the
 * same record shape as the frame that print in jvm_error_gen pushes when its strand yields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class injectDefaultParamInitsToAttachedFuncsFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public MapValue _4;
    public String _5;
    public ArrayValue _6;
    public ObjectValue _8;
    /**
     * From _10 the slots repeat the ArrayValue, ObjectValue, Object, ObjectValue, ObjectValue,
     * Object, boolean sequence also found in hasInitFunctionFrame and isServiceDefAvailableFrame.
     */
    public ArrayValue _10;
    public ObjectValue _11;
    public Object _12;
    public ObjectValue _14;
    public ObjectValue _15;
    public Object _16;
    public boolean _17;
    public Object _18;
    public Object _19;
    public MapValue _21;
    public Object _22;
    public String _23;
    public ObjectValue _25;
    public ObjectValue _26;
    public Object _27;
    public MapValue _28;
    public Object _29;
    public Object _31;
    public MapValue _33;
    public String _34;
    public boolean _35;
    public boolean _36;
    public Object _37;
    public boolean _38;
    public MapValue _39;
    public Object _40;
    public String _41;
    public boolean _44;
    public MapValue _45;
    public MapValue _46;
    public Object _47;
    public Object _48;
    public MapValue _49;
    public String _50;
    public Object _51;
    public boolean _52;
    /**
     * Slots _53 to _62 and _63 to _71 follow the same Object, Object, MapValue, MapValue, Object,
     * Object, MapValue, String, Object order.
     */
    public Object _53;
    public Object _54;
    public MapValue _55;
    public MapValue _56;
    public Object _57;
    public Object _58;
    public MapValue _59;
    public String _60;
    public Object _61;
    public boolean _62;
    public Object _63;
    public Object _64;
    public MapValue _65;
    public MapValue _66;
    public Object _67;
    public Object _68;
    public MapValue _69;
    public String _70;
    public Object _71;
	public int state;
}
