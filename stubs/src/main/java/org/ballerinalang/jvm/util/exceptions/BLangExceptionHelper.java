package org.ballerinalang.jvm.util.exceptions;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Stand-in for the runtime's factory of errors from a reason and a message.
 */
public class BLangExceptionHelper {
    public static ErrorValue getRuntimeException(String reason, RuntimeErrors error) {
        return new ErrorValue(reason, error.message, null);
    }
}
