package org.ballerinalang.jvm.scheduling;

import org.ballerinalang.jvm.values.ChannelDetails;

/**
 * Stand-in for the runtime's strand: the state that a resumable function reads and writes. Saved
 * frames sit in frames below resumeIndex; a cancelled strand stops its functions; a strand that
 * comes back from a blocking extern call carries that call's result in returnValue.
 */
public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    public boolean blockedOnExtern;
    public Object returnValue;
    public Scheduler scheduler;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Records the worker channels that the running function uses; no part uses any.
     */
    public void updateChannelDetails(ChannelDetails[] channelDetails) {
    }

    /**
     * This stand-in's scheduler runs each function to its end, so a strand never yields.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
