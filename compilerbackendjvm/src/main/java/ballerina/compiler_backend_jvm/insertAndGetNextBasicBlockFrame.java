/*
 * Exposes maps, arrays, strings and longs as public slots, two _syn flags and an int state, the
 * frame shape that print in jvm_error_gen saves and restores.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class insertAndGetNextBasicBlockFrame {
    public MapValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public MapValue _4;
    public String _6;
    public String _7;
    public MapValue _8;
    public String _9;
    public ArrayValue _10;
    public long _11;
    public Object _12;
    public MapValue _13;
    public ArrayValue _14;
    public long _15;
    public ArrayValue _16;
    public long _17;
	public int state;
}
