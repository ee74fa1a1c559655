/*
 * Builds a map-backed JFieldFunctionWrapper value and initializes it in two steps on one strand.
 * The constructor creates its own scheduler and strand and calls $init, which runs
 * BIRFunctionWrapper's $init and then JFieldFunctionWrapper__init_ on the same value. The second
 * step stores no fields. It restores a saved frame when resuming, switches on the state, and
 * pushes a frame again for a state outside 0 to 5.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JFieldFunctionWrapper extends MapValueImpl implements MapValue {
    /**
     * The func parameter receives the value being initialized, and that value is what gets saved
     * as $_self in a frame.
     */
    public static void JFieldFunctionWrapper__init_(Strand __strand, MapValue func) {
        __strand.updateChannelDetails(new ChannelDetails[0]);
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object tempValue = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (__strand.resumeIndex > 0) {
            // Pops the top saved frame by decrementing resumeIndex first, which matches the push
            // below that writes and then increments.
            JFieldFunctionWrapper__init_Frame frame = (JFieldFunctionWrapper__init_Frame) __strand.frames[--__strand.resumeIndex];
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
            // A fresh call begins at state 0, so only a state restored from a frame can land here.
            default:
                {
                    // Save the frame so the strand can resume here later.
                    JFieldFunctionWrapper__init_Frame frame = new JFieldFunctionWrapper__init_Frame();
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
     * Create a new JFieldFunctionWrapper type value.
     *
     */
    public $value$JFieldFunctionWrapper(BType type) {
        super(type);
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        org.ballerinalang.jvm.scheduling.Strand __strand = new org.ballerinalang.jvm.scheduling.Strand(scheduler);        
        
        $init(__strand, this);
    }
    
    
    
    public static void $init(org.ballerinalang.jvm.scheduling.Strand __strand, MapValue self) {
        
                // BIRFunctionWrapper's initializer runs first, so anything it sets on self is in
                // place before this type's own step runs.
                $value$BIRFunctionWrapper.$init(__strand, self);
        
                $value$JFieldFunctionWrapper.JFieldFunctionWrapper__init_(__strand, self);
        
    }

}
