/*
 * Snapshot record for a paused run of generateParamCast; it has three _syn booleans rather than
 * two, and its numbered suffixes run without gaps from 0 to 17.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

// Locals of generateParamCast kept across a yield, restored when the strand resumes.
public class generateParamCastFrame {

    public int state;
    public Object _0;
    public long _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public ObjectValue _3;
    public boolean _syn2;
    public ObjectValue _4;
    public long _5;
    public long _6;
    public Object _7;
    public ObjectValue _8;
    public Object _9;
    public long _10;
    public Object _11;
    public ObjectValue _12;
    public long _13;
    public Object _14;
    public ObjectValue _15;
    public long _16;
    /**
     * Reference fields left unset stay null, so a reader must not assume every field was filled.
     */
    public Object _17;

}
