package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Stand-in for the runtime's reporting of what a program's phases panicked with or returned:
 * each report is one line on stderr.
 */
public class RuntimeUtils {
    public static void handleRuntimeErrors(Throwable throwable) {
        report(throwable);
    }

    public static void silentlyLogBadSad(Throwable throwable) {
        report(throwable);
    }

    /**
     * Reports a returned error; any other value is the phase's plain result.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            report(returnValue);
        }
    }

    private static void report(Object error) {
        System.err.println("error: " + error);
    }
}
