package org.ballerinalang.jvm.util.exceptions;

/**
 * Stand-in for the runtime's error messages.
 */
public enum RuntimeErrors {
    JAVA_NULL_REFERENCE("null reference");

    final String message;

    RuntimeErrors(String message) {
        this.message = message;
    }
}
