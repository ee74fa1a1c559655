package org.ballerinalang.jvm.launch;

/**
 * Plain stand-in for the runtime's launcher hooks: this stand-in has no configuration registry and
 * no launch listeners, so the program's arguments are left as they are and there is nothing to
 * start or stop.
 */
public class LaunchUtils {
    public static void initConfigurations(String[] args) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
