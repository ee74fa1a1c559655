package org.ballerinalang.jvm.values;

import java.util.function.Consumer;
import java.util.function.Function;

import org.ballerinalang.jvm.types.BType;

/**
 * Stand-in for the runtime's function pointer: a Java function, or a consumer that returns
 * nothing. The type is not checked here.
 */
public class FPValue<T, R> {
    private final Function<T, R> function;

    public FPValue(Function<T, R> function, BType type) {
        this.function = function;
    }

    public FPValue(Consumer<T> consumer, BType type) {
        this(args -> {
            consumer.accept(args);
            return null;
        }, type);
    }

    public R call(T args) {
        return function.apply(args);
    }
}
