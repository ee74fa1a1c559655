package ballerina.test;

/**
 * Saved locals of natives.startServiceSkeleton; state holds the resume position.
 */
public class startServiceSkeletonFrame {
    public boolean _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public int state;
}
