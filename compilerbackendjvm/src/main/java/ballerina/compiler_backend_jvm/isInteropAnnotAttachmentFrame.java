/*
 * Collects boolean, map, string and object slots plus an int state, in the shape of the frame that
 * print in jvm_error_gen stores.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class isInteropAnnotAttachmentFrame {
    public boolean _0;
    public MapValue _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _3;
    public String _4;
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public String _8;
    public String _9;
    public boolean _10;
    public String _11;
    public MapValue _12;
    public MapValue _13;
    public String _14;
    public String _15;
    public String _16;
    /**
     * The numbering skips _17, _18 and _20 around these slots; Java fields are reached by name, so
     * the gaps change nothing at runtime.
     */
    public boolean _19;
    public Object _21;
    public String _22;
    public MapValue _23;
    public MapValue _24;
    public String _25;
    public String _26;
	public int state;
}
