package ballerina.test;

/**
 * Saved locals of natives.startServices; state holds the resume position.
 */
public class startServicesFrame {
    public boolean _0;
    public String _1;
    public boolean _syn0;
    public int state;
}
