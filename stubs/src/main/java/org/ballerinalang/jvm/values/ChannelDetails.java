package org.ballerinalang.jvm.values;

/**
 * Stand-in for the runtime's record of a worker channel that a function uses; the parts use none.
 */
public class ChannelDetails {
}
