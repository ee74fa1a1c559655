/*
 * Holds map, string and flag slots plus an int state, in the frame shape that print in
 * jvm_error_gen saves on suspension.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class isSameModuleFrame {
    public boolean _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    /**
     * Slots from _3, _13 and _23 each follow String, MapValue, String, String, MapValue, MapValue,
     * String, String, and the first two groups are followed by a boolean.
     */
    public String _3;
    public MapValue _4;
    public String _5;
    public String _6;
    public MapValue _7;
    public MapValue _8;
    public String _9;
    public String _10;
    public boolean _11;
    public String _13;
    public MapValue _14;
    public String _15;
    public String _16;
    public MapValue _17;
    public MapValue _18;
    public String _19;
    public String _20;
    public boolean _21;
    public String _23;
    public MapValue _24;
    public String _25;
    public String _26;
    public MapValue _27;
    public MapValue _28;
    public String _29;
    public String _30;
	public int state;
}
