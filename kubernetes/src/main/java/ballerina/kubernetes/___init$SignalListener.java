package ballerina.kubernetes;

/**
 * The shutdown hook that main registers: when the JVM exits, it stops every module.
 */
public class ___init$SignalListener extends Thread {
    @Override
    public void run() {
        ___init.$moduleStop();
    }
}
