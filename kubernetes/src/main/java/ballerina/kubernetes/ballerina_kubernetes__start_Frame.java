package ballerina.kubernetes;

/**
 * Saved state for suspending this module's own start; state holds the resume position.
 */
public class ballerina_kubernetes__start_Frame {
    public Object _0;
    public int state;
}
