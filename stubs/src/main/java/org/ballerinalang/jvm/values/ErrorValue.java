package org.ballerinalang.jvm.values;

/**
 * Stand-in for the runtime's error value: an exception with a reason.
 */
public class ErrorValue extends RuntimeException {
    private final String reason;

    public ErrorValue(String reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
