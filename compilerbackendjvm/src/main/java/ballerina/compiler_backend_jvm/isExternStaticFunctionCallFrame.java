/*
 * Holds many public map, string, object and flag slots plus an int state, the frame shape that
 * print in jvm_error_gen pushes onto strand.frames when it suspends.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class isExternStaticFunctionCallFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public String _2;
    public String _3;
    public String _4;
    public boolean _5;
    public Object _6;
    public boolean _7;
    public MapValue _8;
    public Object _9;
    public String _10;
    /**
     * From _13 to _68 the slots mostly come in groups of MapValue, MapValue, Object, String,
     * String, numbered six apart, such as _13 to _17 and then _19 to _23, with a boolean and two
     * Object slots between _29 and _34.
     */
    public MapValue _13;
    public MapValue _14;
    public Object _15;
    public String _16;
    public String _17;
    public MapValue _19;
    public MapValue _20;
    public Object _21;
    public String _22;
    public String _23;
    public MapValue _25;
    public MapValue _26;
    public Object _27;
    public String _28;
    public String _29;
    public boolean _30;
    public Object _31;
    public Object _32;
    public MapValue _34;
    public MapValue _35;
    public Object _36;
    public String _37;
    public String _38;
    public MapValue _40;
    public MapValue _41;
    public Object _42;
    public String _43;
    public String _44;
    public MapValue _46;
    public MapValue _47;
    public Object _48;
    public String _49;
    public String _50;
    public MapValue _52;
    public MapValue _53;
    public Object _54;
    public String _55;
    public String _56;
    public MapValue _58;
    public MapValue _59;
    public Object _60;
    public String _61;
    public String _62;
    public MapValue _64;
    public MapValue _65;
    public Object _66;
    public String _67;
    public String _68;
    public String _69;
    public String _70;
    public String _71;
    public String _72;
    public String _73;
    public boolean _75;
    public MapValue _76;
    public String _77;
    public boolean _78;
    public MapValue _79;
    public MapValue _80;
    public String _81;
    /**
     * Up to _82 the fields match isInteropFuncCallFrame one for one; only the slots after it
     * differ, here MapValue _84, MapValue _85 and String _86.
     */
    public Object _82;
    public MapValue _84;
    public MapValue _85;
    public String _86;
	public int state;
}
