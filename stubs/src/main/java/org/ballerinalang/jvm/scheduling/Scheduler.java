package org.ballerinalang.jvm.scheduling;

import java.util.ArrayDeque;
import java.util.Queue;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

/**
 * Stand-in for the runtime's scheduler: each scheduled function gets a new strand in params[0] and
 * a future; start() runs what was scheduled since the last start, in order, on the calling thread,
 * and records each result, or the Throwable it panicked with, on its future.
 */
public class Scheduler {
    private final Queue<Runnable> scheduled = new ArrayDeque<>();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> fp, Strand parent,
                                        BType returnType) {
        return schedule(params, fp);
    }

    public FutureValue scheduleConsumer(Object[] params, FPValue<Object[], Object> fp, Strand parent) {
        return schedule(params, fp);
    }

    private FutureValue schedule(Object[] params, FPValue<Object[], Object> fp) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        scheduled.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = scheduled.poll()) != null) {
            next.run();
        }
    }
}
