package ballerina.kubernetes;

/**
 * Saved state for suspending this module's own stop; state holds the resume position.
 */
public class ballerina_kubernetes__stop_Frame {
    public Object _0;
    public int state;
}
