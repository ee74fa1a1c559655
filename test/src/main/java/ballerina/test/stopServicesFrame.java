package ballerina.test;

/**
 * Saved locals of natives.stopServices; state holds the resume position.
 */
public class stopServicesFrame {
    public Object _0;
    public String _1;
    public boolean _syn0;
    public int state;
}
