/*
 * Builds a map-backed DiagnosticLog value and runs its initializer on a strand. The constructor
 * creates its own scheduler and strand, then calls $init, which hands off to DiagnosticLog__init_.
 * That initializer stores no fields. When the strand is resuming, it restores a saved frame, then
 * switches on the state, and it pushes a frame back only for a state outside 0 to 5.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$DiagnosticLog extends MapValueImpl implements MapValue {
    public static void DiagnosticLog__init_(Strand __strand, MapValue self) {
        __strand.updateChannelDetails(new ChannelDetails[0]);
        // Cancellation is checked before any frame is popped, so a cancelled strand throws with
        // its frame stack unchanged.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object tempValue = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, and the save below writes first and
            // then increments, so the frames array acts as a stack; for example, a resumeIndex of
            // 1 reads slot 0 and leaves the index at 0.
            DiagnosticLog__init_Frame frame = (DiagnosticLog__init_Frame) __strand.frames[--__strand.resumeIndex];
            self = frame.$_self;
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
            // A fresh call starts at state 0, so this branch runs only for a state restored from a
            // frame.
            default:
                {
                    // Save the frame so the strand can resume here later.
                    DiagnosticLog__init_Frame frame = new DiagnosticLog__init_Frame();
                    frame._1 = retVal;
                    frame.$_self = self;
                    frame._2 = tempValue;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return;
                }
        }
    }
    
    /**
     * Create a new DiagnosticLog type value.
     *
     */
    public $value$DiagnosticLog(BType type) {
        super(type);
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        org.ballerinalang.jvm.scheduling.Strand __strand = new org.ballerinalang.jvm.scheduling.Strand(scheduler);        
        
        $init(__strand, this);
    }
    
    
    
    public static void $init(org.ballerinalang.jvm.scheduling.Strand __strand, MapValue self) {
        
                $value$DiagnosticLog.DiagnosticLog__init_(__strand, self);
        
    }

}
