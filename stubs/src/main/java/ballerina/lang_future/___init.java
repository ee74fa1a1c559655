package ballerina.lang_future;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the module ballerina.lang_future, which no part holds: its init, start and stop have
 * nothing to do and return no error.
 */
public class ___init {
    public static Object ballerina_lang_future__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_future__start_(Strand strand) {
        return null;
    }

    public static void ballerina_lang_future__stop_(Strand strand) {
    }
}
