/*
 * A small saved-locals holder with String and MapValue slots, one boolean _syn0 and the int resume
 * state.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class BalToJVMIndexMap_getVarRefNameFrame {
    public String _1;
    public MapValue _2;
    public boolean _syn0;
    public String _3;
    public MapValue _4;
    public MapValue _5;
    public String _6;
    public String _7;
    public int state;
}
