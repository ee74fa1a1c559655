package ballerina.utils;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the module ballerina.utils, which no part holds: its init, start and stop have
 * nothing to do and return no error.
 */
public class ___init {
    public static Object ballerina_utils__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_utils__start_(Strand strand) {
        return null;
    }

    public static void ballerina_utils__stop_(Strand strand) {
    }
}
