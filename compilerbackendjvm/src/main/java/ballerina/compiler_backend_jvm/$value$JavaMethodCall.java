/*
 * Builds a map-backed JavaMethodCall value and runs its initializer on a strand that the
 * constructor creates. $init hands off to JavaMethodCall__init_, which sets no fields. After a
 * cancellation check, it restores self, a temporary and the state from a saved frame when
 * resuming. It then switches on the state, and for a state outside 0 to 5 it pushes a fresh frame
 * and returns.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JavaMethodCall extends MapValueImpl implements MapValue {
    public static void JavaMethodCall__init_(
            org.ballerinalang.jvm.scheduling.Strand __strand,
            MapValue self) {
        // The strand's channel details are updated with an empty array before the cancellation
        // check runs.
        __strand.updateChannelDetails(new ChannelDetails[0]);
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object tempValue = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (__strand.resumeIndex > 0) {
            // A resumeIndex above zero means a frame is waiting, and decrementing before indexing
            // reads the one pushed last.
            JavaMethodCall__init_Frame frame = (JavaMethodCall__init_Frame) __strand.frames[--__strand.resumeIndex];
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
            default:
                {
                    // Save the frame so the strand can resume here later.
                    JavaMethodCall__init_Frame frame = new JavaMethodCall__init_Frame();
                    frame._1 = retVal;
                    frame.$_self = self;
                    frame._2 = tempValue;
                    frame.state = state;
                    // Writes at resumeIndex and then increments it, the reverse of the pop above,
                    // so the next resume of this method finds this frame.
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return;
                }
        }
    }

    /**
     * Create a new JavaMethodCall type value.
     *
     */
    public $value$JavaMethodCall(BType type) {
        super(type);
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        org.ballerinalang.jvm.scheduling.Strand __strand = new org.ballerinalang.jvm.scheduling.Strand(scheduler);        
        
        $init(__strand, this);
    }

    public static void $init(org.ballerinalang.jvm.scheduling.Strand __strand, MapValue self) {
        
                        $value$JavaMethodCall.JavaMethodCall__init_(__strand, self);
        
    }

}
