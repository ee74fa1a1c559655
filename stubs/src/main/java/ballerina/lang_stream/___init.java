package ballerina.lang_stream;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the module ballerina.lang_stream, which no part holds: its init, start and stop have
 * nothing to do and return no error.
 */
public class ___init {
    public static Object ballerina_lang_stream__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_stream__start_(Strand strand) {
        return null;
    }

    public static void ballerina_lang_stream__stop_(Strand strand) {
    }
}
