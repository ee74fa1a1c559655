package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the runtime's future: the strand that runs a scheduled function, and once it has
 * run, its result or the Throwable it panicked with.
 */
public class FutureValue {
    public Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
