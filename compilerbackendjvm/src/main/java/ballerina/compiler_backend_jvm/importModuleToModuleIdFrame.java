/*
 * Groups a run of map and string slots with one boolean and an int state, in the frame shape that
 * print in jvm_error_gen pushes onto strand.frames.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class importModuleToModuleIdFrame {
    public MapValue _0;
    public MapValue _1;
    public boolean _syn0;
    public String _3;
    public String _4;
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public String _8;
    public String _9;
    public String _10;
    public MapValue _11;
    public MapValue _12;
    public String _13;
    public String _14;
    public String _15;
    public String _16;
    public MapValue _17;
    public MapValue _18;
    public String _19;
    public String _20;
	public int state;
}
