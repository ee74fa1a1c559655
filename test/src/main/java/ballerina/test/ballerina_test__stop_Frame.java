/*
 * Mutable holder with one public Object field and an int state.
 */
package ballerina.test;

public class ballerina_test__stop_Frame {
    public Object _0;
    public int state;
}
