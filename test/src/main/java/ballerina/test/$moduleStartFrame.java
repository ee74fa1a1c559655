/*
 * Mutable holder with public Object, boolean and int state fields; no methods.
 */
package ballerina.test;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
