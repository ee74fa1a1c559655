package ballerina.lang___internal;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the module ballerina.lang___internal, which no part holds: its init, start and stop have
 * nothing to do and return no error.
 */
public class ___init {
    public static Object ballerina_lang___internal__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang___internal__start_(Strand strand) {
        return null;
    }

    public static void ballerina_lang___internal__stop_(Strand strand) {
    }
}
