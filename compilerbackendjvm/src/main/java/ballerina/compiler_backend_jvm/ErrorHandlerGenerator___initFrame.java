/*
 * A saved-locals holder for a suspended initialiser. It has ObjectValue and String slots, three
 * boolean _synN slots placed between the early slots, and the int state.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

public class ErrorHandlerGenerator___initFrame {
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public boolean _syn1;
    public String _4;
    public boolean _syn2;
    public ObjectValue _5;
    public ObjectValue _6;
    public String _7;
    public ObjectValue _8;
    public ObjectValue _9;
    public String _10;
    public String _11;
    public ObjectValue _12;
    public String _13;
    public Object _14;
    public int state;
}
