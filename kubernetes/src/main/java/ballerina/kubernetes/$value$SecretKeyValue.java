/*
 * Record map value with no default fields: construction makes a strand and calls $init, which
 * forwards to SecretKeyValue__init_. That method throws if the strand is cancelled, takes self and
 * state from a popped frame when resuming, and does nothing for states 0 to 5.
 */
package ballerina.kubernetes;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$SecretKeyValue extends MapValueImpl implements MapValue {
    public static void SecretKeyValue__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        // The cancellation check comes before the frame stack is touched, so throwing here leaves
        // resumeIndex and frames as they were.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        SecretKeyValue__init_Frame saved = null;
        int state = 0;
        // A saved frame is popped only when resumeIndex is positive.
        if (strand.resumeIndex > 0) {
            saved = (SecretKeyValue__init_Frame) strand.frames[--strand.resumeIndex];
            self = saved.self;
            state = saved.state;
        }
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            // Reached only after a resume, so saved is non-null.
            default:
                // Unknown state: park the frame again for a later resume.
                SecretKeyValue__init_Frame frame = new SecretKeyValue__init_Frame();
                frame.pending = null;
                frame.self = self;
                frame.object = saved.object;
                frame.state = state;
                // The new frame goes back into the slot the pop emptied: a resumeIndex of 4 read
                // frames[3] and became 3, and this write fills frames[3] and restores 4.
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }

    public $value$SecretKeyValue(BType type) {
        super(type);
        Strand strand = new Strand(new Scheduler(false));
        $init(strand, this);
    }

    public static void $init(Strand strand, MapValue self) {
        SecretKeyValue__init_(strand, self);
    }
}
