/*
 * Snapshot record for a paused run of generateObjectArgs: public fields with no methods, written
 * when the method pauses and read back when it resumes. The numbered suffixes run without gaps
 * from 0 to 27, next to state and two _syn booleans.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

// Locals of generateObjectArgs kept across a yield, restored when the strand resumes.
public class generateObjectArgsFrame {

    /**
     * Like every long field, this starts at 0 in a new frame.
     */
    public int state;
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public ObjectValue _3;
    public long _4;
    public Object _5;
    public ObjectValue _6;
    public long _7;
    public long _8;
    public long _9;
    public long _10;
    public Object _11;
    public ObjectValue _12;
    public long _13;
    public long _14;
    public Object _15;
    public ObjectValue _16;
    public long _17;
    public long _18;
    public long _19;
    public long _20;
    public Object _21;
    public ObjectValue _22;
    public long _23;
    public Object _24;
    public ObjectValue _25;
    public long _26;
    public Object _27;

}
