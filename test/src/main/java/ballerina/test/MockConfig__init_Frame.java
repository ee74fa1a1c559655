package ballerina.test;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals of MockConfig's init; state holds the resume position.
 */
public class MockConfig__init_Frame {
    public Object _1;
    public MapValue $_self;
    public String _2;
    public MapValue _3;
    public String _4;
    public String _5;
    public MapValue _6;
    public String _7;
    public Object _8;
    public int state;
}
