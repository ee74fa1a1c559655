/*
 * Keeps a paused run of TestConfig's init as public fields, so a strand can hold it in its frames
 * and the init can pick up where it stopped; $_self is the record being filled, the rest its
 * intermediate values.
 */
package ballerina.test;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals of TestConfig's init; state holds the resume position.
 */
public class TestConfig__init_Frame {
    public Object _1;
    public MapValue $_self;
    public boolean _2;
    public MapValue _3;
    public String _4;
    public ArrayValue _5;
    public long _6;
    public MapValue _7;
    public String _8;
    public String _9;
    public MapValue _10;
    public String _11;
    public String _12;
    public MapValue _13;
    public String _14;
    public String _15;
    public MapValue _16;
    public String _17;
    public ArrayValue _18;
    public long _19;
    public MapValue _20;
    public String _21;
    public Object _22;
    public int state;
}
