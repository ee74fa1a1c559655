package org.ballerinalang.testerina.natives.test;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Plain stand-in for the test runner's service starter: it keeps the package paths whose services
 * run, and starts no real service.
 */
public class StartServices {
    static final Set<String> RUNNING = ConcurrentHashMap.newKeySet();

    /**
     * Returns whether the package's services were not running yet.
     */
    public static boolean startServices(Strand strand, String packagePath) {
        return RUNNING.add(packagePath);
    }
}
