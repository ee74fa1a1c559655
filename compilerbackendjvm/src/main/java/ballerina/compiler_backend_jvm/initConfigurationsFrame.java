/*
 * Carries object, array, string, integer and flag slots plus an int state, laid out like the frame
 * that print in jvm_error_gen saves when its strand yields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class initConfigurationsFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    /**
     * long slots hold 64-bit integers and default to 0 until assigned.
     */
    public long _3;
    public long _4;
    public Object _5;
    public ObjectValue _6;
    public long _7;
    public String _8;
    public String _9;
    public String _10;
    public ArrayValue _11;
    public long _12;
    public Object _13;
    public String _14;
    public long _15;
    public Object _16;
    public String _17;
    public long _18;
    public String _19;
    public boolean _20;
    public Object _21;
    public ObjectValue _22;
    public long _23;
    public long _24;
    public Object _25;
	public int state;
}
