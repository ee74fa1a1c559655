/*
 * Stores numbered slots of arrays, maps, objects, strings and flags plus an int state, with no
 * methods, like the printFrame that print in jvm_error_gen fills when its strand suspends.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class hasInitFunctionFrame {
    public boolean _0;
    public MapValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public MapValue _4;
    public String _5;
    public ObjectValue _6;
    public ArrayValue _8;
    public ObjectValue _9;
    public Object _10;
    public ObjectValue _12;
    public ObjectValue _13;
    public Object _14;
    public boolean _15;
    public Object _16;
    public Object _17;
    public MapValue _19;
    public Object _20;
    public String _21;
    public ObjectValue _23;
    public ObjectValue _24;
    public Object _25;
    public boolean _26;
    public boolean _27;
    public Object _28;
    public MapValue _29;
    public MapValue _30;
    public Object _31;
    public boolean _34;
	/**
	 * The class has only the default constructor, so state starts at 0, the boolean slots at false
	 * and the reference slots at null.
	 */
	public int state;
}
