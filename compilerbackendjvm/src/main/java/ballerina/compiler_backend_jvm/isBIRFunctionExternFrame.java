/*
 * Keeps public slots, including two ErrorValue slots, plus an int state, shaped like the frame
 * that print in jvm_error_gen stores when its strand yields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class isBIRFunctionExternFrame {
    public boolean _0;
    public String _1;
    public boolean _syn0;
    public boolean _2;
    public MapValue _3;
    public String _4;
    public boolean _5;
    public MapValue _6;
    public MapValue _7;
    public String _8;
    public Object _9;
    public MapValue _11;
    public MapValue _12;
    public String _13;
    public ErrorValue _15;
    public String _17;
    public String _18;
    public String _19;
    public Object _20;
    public MapValue _21;
    public Object _22;
    public ErrorValue _23;
	public int state;
}
