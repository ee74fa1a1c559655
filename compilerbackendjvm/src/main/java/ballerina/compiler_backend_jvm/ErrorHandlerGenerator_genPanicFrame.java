/*
 * A saved-locals holder with many MapValue slots, long and ObjectValue slots, one boolean _syn0
 * after _2 and the int state. Java gives field order no meaning, so only the names used by the
 * saving and restoring code must match.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class ErrorHandlerGenerator_genPanicFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public MapValue _4;
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public String _8;
    public long _9;
    public ObjectValue _10;
    public MapValue _11;
    public long _12;
    public ObjectValue _13;
    public ObjectValue _14;
    public String _15;
    public MapValue _16;
    public String _17;
    public ObjectValue _18;
    public String _19;
    public long _20;
    public Object _21;
    public ObjectValue _22;
    public ObjectValue _23;
    public String _24;
    public long _25;
    public Object _26;
    public Object _27;
    public int state;
}
