/*
 * Mutable holder with public Object, boolean and int state fields.
 */
package ballerina.test;

public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
