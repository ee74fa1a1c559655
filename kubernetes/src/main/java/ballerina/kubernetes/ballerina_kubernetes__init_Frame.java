package ballerina.kubernetes;

/**
 * Saved state for suspending this module's own init; state holds the resume position.
 */
public class ballerina_kubernetes__init_Frame {
    public Object _0;
    public int state;
}
