package ballerina.test;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals of AssertError's init; state holds the resume position.
 */
public class AssertError__init_Frame {
    public Object _1;
    public MapValue $_self;
    public String _2;
    public MapValue _3;
    public String _4;
    public Object _5;
    public Object _6;
    public MapValue _7;
    public String _8;
    public String _9;
    public MapValue _10;
    public String _11;
    public Object _12;
    public int state;
}
