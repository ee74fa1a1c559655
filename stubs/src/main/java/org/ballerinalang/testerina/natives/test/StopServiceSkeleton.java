package org.ballerinalang.testerina.natives.test;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Plain stand-in for the test runner's stopper of a service skeleton: the package no longer runs.
 */
public class StopServiceSkeleton {
    public static void stopServiceSkeleton(Strand strand, String packagePath) {
        StartServices.RUNNING.remove(packagePath);
    }
}
