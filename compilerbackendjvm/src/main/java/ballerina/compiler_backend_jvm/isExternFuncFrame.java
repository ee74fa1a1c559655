/*
 * Holds a few flag, map, string and long slots plus a resume state, all public.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class isExternFuncFrame {
    public boolean _0;
    public MapValue _1;
    public boolean _syn0;
    public long _2;
    public MapValue _3;
    public String _4;
    public long _5;
    public long _6;
    public long _7;
	public int state;
}
