package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Stand-in for the runtime's error factory.
 */
public class BallerinaErrors {
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("FutureCancelled", "the future is already cancelled", null);
    }

    /**
     * Wraps what a Java call threw as an error value, keeping it as the cause.
     */
    public static ErrorValue createInteropError(Throwable cause) {
        return new ErrorValue("InteropError", String.valueOf(cause.getMessage()), cause);
    }
}
