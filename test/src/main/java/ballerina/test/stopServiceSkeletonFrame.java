package ballerina.test;

/**
 * Saved locals of natives.stopServiceSkeleton; state holds the resume position.
 */
public class stopServiceSkeletonFrame {
    public Object _0;
    public String _1;
    public boolean _syn0;
    public int state;
}
