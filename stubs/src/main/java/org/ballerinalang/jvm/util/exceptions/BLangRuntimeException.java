package org.ballerinalang.jvm.util.exceptions;

/**
 * Stand-in for the runtime's exception for a failed runtime operation.
 */
public class BLangRuntimeException extends RuntimeException {
    public BLangRuntimeException(String message) {
        super(message);
    }
}
