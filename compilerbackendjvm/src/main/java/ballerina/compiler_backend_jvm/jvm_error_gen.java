/*
 * Writes text to the JVM standard error stream and ends the process, turning Java failures into
 * Ballerina interop errors. print can suspend: a switch over a state number runs
 * getSystemErrorStream and then printToErrorStream, and on a yield its locals go into a printFrame
 * pushed onto strand.frames, to be restored when print is called again.
 */
package ballerina.compiler_backend_jvm;

import java.io.PrintStream;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangExceptionHelper;
import org.ballerinalang.jvm.util.exceptions.BallerinaErrorReasons;
import org.ballerinalang.jvm.util.exceptions.RuntimeErrors;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.HandleValue;

public class jvm_error_gen {
    
    public static void print(Strand strand, String msg, boolean isTraceback) {
        // Runs on every entry, resumed or not, before the cancel check.
        strand.updateChannelDetails(new ChannelDetails[0]);
        
        // A cancelled strand throws before any frame is popped, leaving resumeIndex unchanged.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();

        java.lang.Object value0 = null;
        HandleValue handleValue2 = null;
        HandleValue handleValue4 = null;
        java.lang.String text5 = null;
        java.lang.Object value6 = null;

        int state = 0;
        // if strand is resumed from stored state then unpack; otherwise init locals
        if (strand.resumeIndex > 0){
            // The pre-decrement pairs with the post-increment at the push below: a push at
            // resumeIndex 0 stores slot 0 and leaves 1, and this pop reads slot 0 again.
            printFrame frame = (printFrame) strand.frames[--strand.resumeIndex];
            msg = frame._1;
            isTraceback = frame._syn0;
            handleValue2 = frame._2;
            handleValue4 = frame._4;
            text5 = frame._5;
            value6 = frame._6;

            state = frame.state;
        }

        checkpoint:
        switch (state){
            case 0:
                
            case 1:
                // Setting state before the call means a yield inside it is saved as 1 and the call
                // runs again on resume.
                state = 1;
                handleValue2 = getSystemErrorStream(strand); /* checkpoint */
                if (strand.isYielded()) { break checkpoint; } /* checkpoint */
                handleValue4        = handleValue2;
                text5        = msg;
                value6        = null;
                
            case 2:
                
            case 3:
                state = 3;
                // On a resume while the strand is marked blocked on an extern call, only the flag
                // is cleared and the print is skipped.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                } else {
                    printToErrorStream(strand, handleValue4, true, text5, true); /* checkpoint */
                }
                if (strand.isYielded()) { break checkpoint; } /* checkpoint */
                
            case 4:
                
            case 5:
                return;
                
            case 6:
                
            case 7:
                return;
                
            case 8:
                return;
                
            case 9:
                return;

            // An unknown restored state leaves the switch and is saved again as it is.
            default:
                break;
            
        }
        // suspended: store the locals so the strand can resume from this state
        printFrame frame = new printFrame();
        frame._0 = value0;
        frame._1 = msg;
        frame._syn0 = isTraceback;
        frame._2 = handleValue2;
        frame._4 = handleValue4;
        frame._5 = text5;
        frame._6 = value6;

        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
    }

    public static HandleValue getSystemErrorStream(Strand strand) {
        PrintStream err = System.err;
        return new HandleValue(err);
    }

    public static void printToErrorStream(Strand strand, HandleValue errorStream, boolean isOut, java.lang.String text, boolean wasSourced) {
        try { 
            PrintStream ps = (PrintStream) errorStream.getValue();
            // Thrown inside the try, so the catch below also rewraps this as an interop error.
            if (ps == null) {
                throw BLangExceptionHelper.getRuntimeException(
                        BallerinaErrorReasons.JAVA_NULL_REFERENCE_ERROR, RuntimeErrors.JAVA_NULL_REFERENCE);
            }
            ps.println(text);
        } catch (Throwable e) {
            throw BallerinaErrors.createInteropError(e);
        }
        return;
    }
    
    public static void exit(Strand strand, long status, boolean isOut) {
        try { 
            // The cast keeps the low 32 bits, so a status of 4294967297 exits with 1.
            System.exit((int) status);
        } catch (Throwable e) {
            throw BallerinaErrors.createInteropError(e);
        }
        return;
    }
}
