package org.ballerinalang.testerina.natives.test;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Plain stand-in for the test runner's service stopper: the package's services no longer run.
 */
public class StopServices {
    public static void stopServices(Strand strand, String packagePath) {
        StartServices.RUNNING.remove(packagePath);
    }
}
