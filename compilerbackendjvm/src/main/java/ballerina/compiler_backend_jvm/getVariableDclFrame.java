/*
 * Holds public slots of maps, error values and strings plus an int state, the same shape as the
 * printFrame that print in jvm_error_gen saves and restores.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getVariableDclFrame {
    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public Object _3;
    public Object _5;
    public ErrorValue _6;
    public String _8;
    public Object _9;
    public MapValue _10;
    public Object _11;
    public ErrorValue _12;
	public int state;
}
