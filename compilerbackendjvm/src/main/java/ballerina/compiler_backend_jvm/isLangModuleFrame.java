/*
 * Keeps boolean, map, string, object and long slots plus an int state, with no methods, shaped
 * like the frame that print in jvm_error_gen saves.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class isLangModuleFrame {
    public boolean _0;
    public MapValue _1;
    public boolean _syn0;
    public String _2;
    public MapValue _3;
    public String _4;
    public String _5;
    public boolean _6;
    public Object _8;
    public String _9;
    public MapValue _10;
    public String _11;
    public String _12;
    public Object _13;
    public Object _14;
    public long _15;
	public int state;
}
