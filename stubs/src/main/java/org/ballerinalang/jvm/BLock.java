package org.ballerinalang.jvm;

/**
 * Stand-in for the runtime's lock that guards a module variable. This stand-in runs every strand
 * on the thread that starts it, so no lock is ever taken.
 */
public class BLock {
}
