/*
 * Holds flag, map and string slots, two of them _syn flags, plus an int state, like the frame that
 * print in jvm_error_gen stores.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class isModuleInitFunctionFrame {
    public boolean _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public String _3;
    public MapValue _4;
    public String _6;
    public MapValue _7;
    public MapValue _8;
    public String _9;
    public String _10;
    public String _11;
	public int state;
}
