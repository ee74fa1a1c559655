/*
 * Runs a record initialization that can suspend and resume on a strand. The constructor makes a
 * new strand and calls $init, which calls the step method. The step method refreshes the channel
 * details and throws if the strand is cancelled. When resumeIndex is positive it pops the top
 * frame and restores self, state and a value from it. States 0 to 5 end without writing anything;
 * any other state pushes a new frame holding the locals and returns, so a later call can pop it.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Record whose initialization writes no fields; the function wrapper records run it before their
 * own step.
 */
public class $value$BIRFunctionWrapper extends MapValueImpl implements MapValue {
    public static void BIRFunctionWrapper__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[] {});
        if (strand.cancel) {throw  BallerinaErrors.createCancelledFutureError();}
        Object value = null;
        int state = 0;
        // Restore locals when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // The top frame must be a BIRFunctionWrapper__init_Frame, or the cast throws
            // ClassCastException.
            BIRFunctionWrapper__init_Frame frame = (BIRFunctionWrapper__init_Frame) strand.frames[--strand.resumeIndex];
            state = frame.state;
            self  = frame.$_self;
            value = frame._2;
        }
        Object unusedValue = null;
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default:
                // Save locals so the call can be resumed later.
                BIRFunctionWrapper__init_Frame frame = new BIRFunctionWrapper__init_Frame();
                frame._1 = unusedValue;
                frame.$_self = self;
                frame._2 = value;
                frame.state = state;
                // The frame is stored before the index goes up, so the next pop at --resumeIndex
                // reads this same slot.
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }

    public $value$BIRFunctionWrapper(BType type) {
        super(type);
        $init(new Strand(new Scheduler(false)), this);
    }

    public static void $init(Strand strand, MapValue self) {
        BIRFunctionWrapper__init_(strand, self);
    }
}
