/*
 * A saved-locals holder with ErrorValue and ArrayValue slots among the usual types, and three
 * boolean _synN slots placed after _2, _3 and _4. Code that restores a frame must read each of
 * these flags back along with the slot it follows. Like every frame here, its fields start at
 * null, zero or false.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class DiagnosticLogger_logErrorFrame {
    public Object _1;
    public ErrorValue _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    public MapValue _5;
    public String _6;
    public ErrorValue _7;
    public String _8;
    public MapValue _9;
    public String _10;
    public MapValue _11;
    public ArrayValue _12;
    public ObjectValue _13;
    public String _14;
    public long _15;
    public ObjectValue _16;
    public String _17;
    public long _18;
    public ObjectValue _19;
    public String _20;
    public long _21;
    public long _22;
    public ObjectValue _23;
    public String _24;
    public Object _25;
    public int state;
}
