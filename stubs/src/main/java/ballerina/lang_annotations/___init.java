package ballerina.lang_annotations;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the module ballerina.lang_annotations, which no part holds: its init, start and stop have
 * nothing to do and return no error.
 */
public class ___init {
    public static Object ballerina_lang_annotations__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_annotations__start_(Strand strand) {
        return null;
    }

    public static void ballerina_lang_annotations__stop_(Strand strand) {
    }
}
