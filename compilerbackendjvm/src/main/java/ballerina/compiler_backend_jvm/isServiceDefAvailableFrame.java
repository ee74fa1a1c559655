/*
 * Stores array, object, map, string and flag slots plus an int state, laid out like the frame that
 * print in jvm_error_gen pushes onto strand.frames.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class isServiceDefAvailableFrame {
    public boolean _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public ObjectValue _4;
    /**
     * From _6 the ArrayValue, ObjectValue, Object, ObjectValue, ObjectValue, Object, boolean run
     * matches isInitInvokedFrame.
     */
    public ArrayValue _6;
    public ObjectValue _7;
    public Object _8;
    public ObjectValue _10;
    public ObjectValue _11;
    public Object _12;
    public boolean _13;
    public Object _14;
    public Object _15;
    public MapValue _17;
    public Object _18;
    public String _19;
    public ObjectValue _21;
    public ObjectValue _22;
    public Object _23;
    public MapValue _24;
    public Object _25;
    public Object _27;
    public MapValue _29;
    public String _30;
    public boolean _31;
    public Object _32;
	public int state;
}
