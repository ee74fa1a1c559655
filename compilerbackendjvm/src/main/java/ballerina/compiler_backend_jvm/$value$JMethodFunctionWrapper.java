/*
 * Builds a map-backed JMethodFunctionWrapper value and initializes it in two steps on a single
 * strand. The constructor makes a scheduler and a strand, then $init calls BIRFunctionWrapper's
 * $init followed by JMethodFunctionWrapper__init_, both on the same value. The second step sets no
 * fields. When the strand is resuming it pops a frame, restoring the value, a temporary and the
 * state, and for a state outside 0 to 5 it pushes a new frame and returns.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JMethodFunctionWrapper extends MapValueImpl implements MapValue {
    /**
     * The value under initialization arrives as func, and it is stored as the frame's $_self when
     * a frame is saved.
     */
    public static void JMethodFunctionWrapper__init_(Strand __strand, MapValue func) {
        __strand.updateChannelDetails(new ChannelDetails[0]);
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object tempValue = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (__strand.resumeIndex > 0) {
            // Reading at the pre-decremented resumeIndex returns the frame pushed last, because
            // saving writes at resumeIndex and then increments it.
            JMethodFunctionWrapper__init_Frame frame = (JMethodFunctionWrapper__init_Frame) __strand.frames[--__strand.resumeIndex];
            func = frame.$_self;
            tempValue = frame._2;
            state = frame.state;
        }
        Object retVal = null;
        switch (state) {
            case 0:
            case 1:
                break;
            case 2:
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            // Reached only by a restored state outside 0 to 5, since a fresh call uses state 0.
            default:
                {
                    // Save the frame so the strand can resume here later.
                    JMethodFunctionWrapper__init_Frame frame = new JMethodFunctionWrapper__init_Frame();
                    frame._1 = retVal;
                    frame.$_self = func;
                    frame._2 = tempValue;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return;
                }
        }
    }
    
    /**
     * Create a new JMethodFunctionWrapper type value.
     *
     */
    public $value$JMethodFunctionWrapper(BType type) {
        super(type);
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        org.ballerinalang.jvm.scheduling.Strand __strand = new org.ballerinalang.jvm.scheduling.Strand(scheduler);        
        
        $init(__strand, this);
    }
    
    
    
    public static void $init(org.ballerinalang.jvm.scheduling.Strand __strand, MapValue self) {
        
                // The order matters: BIRFunctionWrapper's initialization completes on this value
                // before the method-wrapper step starts.
                $value$BIRFunctionWrapper.$init(__strand, self);
        
                $value$JMethodFunctionWrapper.JMethodFunctionWrapper__init_(__strand, self);
        
    }

}
