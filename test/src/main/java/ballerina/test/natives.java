/*
 * Wraps four extern calls that start and stop services and service skeletons for a package, so
 * they can run on a strand that may pause. Each wrapper checks cancellation, pops a saved frame if
 * resumeIndex is positive, and in state 0 either collects the finished extern result or calls the
 * extern. If the strand did not yield it returns at once. Otherwise it pushes a frame holding its
 * arguments and state 0, so the next call with that frame re-enters state 0 and, if the strand
 * reports it is blocked on the extern, reads the result instead of calling again.
 */
package ballerina.test;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.testerina.natives.test.StartServiceSkeleton;
import org.ballerinalang.testerina.natives.test.StartServices;
import org.ballerinalang.testerina.natives.test.StopServiceSkeleton;
import org.ballerinalang.testerina.natives.test.StopServices;

public class natives {

    /**
     * Returns the boolean from StartServices.startServices; serviceNeeded is kept in the frame
     * alongside packagePath but not passed to the extern.
     */
    public static boolean startServices(Strand strand, String packagePath, boolean serviceNeeded) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int state = 0;
        // Pops the frame pushed by an earlier yielded call and restores both arguments and the
        // state from it, overriding the values passed in.
        if (strand.resumeIndex > 0) {
            startServicesFrame frame = (startServicesFrame) strand.frames[--strand.resumeIndex];
            packagePath = frame._1;
            serviceNeeded = frame._syn0;
            state = frame.state;
        }
        boolean result = false;
        switch (state) {
            case 0:
                if (strand.isBlockedOnExtern()) {
                    // Resumed after the extern call yielded; pick up its result.
                    strand.blockedOnExtern = false;
                    // The cast and unboxing need a Boolean in returnValue; a null or any other
                    // type throws.
                    result = (Boolean) strand.returnValue;
                } else {
                    result = StartServices.startServices(strand, packagePath);
                }
                // A yielded strand falls to the frame save below with state still 0, so the
                // resumed call re-enters state 0.
                if (!strand.isYielded()) {
                    return result;
                }
                break;
            // State 1 skips the extern and returns the initial false.
            case 1:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed later.
        startServicesFrame frame = new startServicesFrame();
        frame._0 = result;
        frame._1 = packagePath;
        frame._syn0 = serviceNeeded;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // On the yielded path this returns the value already held; the saved frame decides what
        // the resumed call returns.
        return result;
    }

    /**
     * Same flow as startServices but with no result: a resumed call only clears blockedOnExtern,
     * and the saved frame gets null from result.
     */
    public static void stopServices(Strand strand, String packagePath, boolean serviceNeeded) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int state = 0;
        if (strand.resumeIndex > 0) {
            stopServicesFrame frame = (stopServicesFrame) strand.frames[--strand.resumeIndex];
            packagePath = frame._1;
            serviceNeeded = frame._syn0;
            state = frame.state;
        }
        Object result = null;
        switch (state) {
            case 0:
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                } else {
                    StopServices.stopServices(strand, packagePath);
                }
                if (!strand.isYielded()) {
                    return;
                }
                break;
            case 1:
                return;
            default:
                break;
        }
        // Save the frame so the call can be resumed later.
        stopServicesFrame frame = new stopServicesFrame();
        frame._0 = result;
        frame._1 = packagePath;
        frame._syn0 = serviceNeeded;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
    }

    /**
     * Same flow as startServices with two more arguments: openApiFilePath is passed to the extern
     * along with packagePath, and both flags are saved and restored with the frame.
     */
    public static boolean startServiceSkeleton(Strand strand, String packagePath, boolean serviceNeeded,
                                               String openApiFilePath, boolean serviceSkeletonNeeded) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int state = 0;
        if (strand.resumeIndex > 0) {
            startServiceSkeletonFrame frame = (startServiceSkeletonFrame) strand.frames[--strand.resumeIndex];
            packagePath = frame._1;
            serviceNeeded = frame._syn0;
            openApiFilePath = frame._2;
            serviceSkeletonNeeded = frame._syn1;
            state = frame.state;
        }
        boolean result = false;
        switch (state) {
            case 0:
                if (strand.isBlockedOnExtern()) {
                    // Resumed after the extern call yielded; pick up its result.
                    strand.blockedOnExtern = false;
                    // The Boolean cast and unboxing here carry the same requirement on returnValue
                    // as in startServices.
                    result = (Boolean) strand.returnValue;
                } else {
                    result = StartServiceSkeleton.startServiceSkeleton(strand, packagePath, openApiFilePath);
                }
                if (!strand.isYielded()) {
                    return result;
                }
                break;
            case 1:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed later.
        startServiceSkeletonFrame frame = new startServiceSkeletonFrame();
        frame._0 = result;
        frame._1 = packagePath;
        frame._syn0 = serviceNeeded;
        frame._2 = openApiFilePath;
        frame._syn1 = serviceSkeletonNeeded;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Mirrors stopServices but calls StopServiceSkeleton.stopServiceSkeleton; its one flag is
     * saved and restored with packagePath.
     */
    public static void stopServiceSkeleton(Strand strand, String packagePath, boolean serviceSkeletonNeeded) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int state = 0;
        if (strand.resumeIndex > 0) {
            stopServiceSkeletonFrame frame = (stopServiceSkeletonFrame) strand.frames[--strand.resumeIndex];
            packagePath = frame._1;
            serviceSkeletonNeeded = frame._syn0;
            state = frame.state;
        }
        Object result = null;
        switch (state) {
            case 0:
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                } else {
                    StopServiceSkeleton.stopServiceSkeleton(strand, packagePath);
                }
                if (!strand.isYielded()) {
                    return;
                }
                break;
            case 1:
                return;
            default:
                break;
        }
        // Save the frame so the call can be resumed later.
        stopServiceSkeletonFrame frame = new stopServiceSkeletonFrame();
        frame._0 = result;
        frame._1 = packagePath;
        frame._syn0 = serviceSkeletonNeeded;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
    }
}
