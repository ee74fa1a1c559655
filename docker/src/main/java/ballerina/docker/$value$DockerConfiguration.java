/*
 * Builds a map value and fills it with four default entries: buildImage true, push and enableDebug
 * false, and debugPort 5005. The constructor hands its type to the map base, makes a new strand on
 * its own scheduler and runs $init, which calls the static init routine. That routine first checks
 * for cancellation. If the strand holds a parked frame, it pops that frame and restores self and
 * the state. State 0 stores the defaults, states 1 to 5 do nothing, and any other state parks a
 * copy of the popped frame again and returns.
 */
package ballerina.docker;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$DockerConfiguration extends MapValueImpl implements MapValue {
    public static void DockerConfiguration__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        // Cancellation is checked before any frame is popped, so a cancelled strand keeps its
        // parked frames and its resumeIndex.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        DockerConfiguration__init_Frame saved = null;
        int state = 0;
        // A positive resumeIndex means a frame is parked, and the pre-decrement reads the top one:
        // index 1 reads frames[0] and leaves the index at 0.
        if (strand.resumeIndex > 0) {
            saved = (DockerConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
            self = saved.self;
            state = saved.state;
        }
        switch (state) {
            case 0:
                /* Inits instance fields declared in the associated class.*/
                MapUtils.handleMapStore(self, "buildImage", true);
                MapUtils.handleMapStore(self, "push", false);
                MapUtils.handleMapStore(self, "enableDebug", false);
                // The long literal makes the map hold a Long, not an Integer.
                MapUtils.handleMapStore(self, "debugPort", 5005L);
                break;
            // These states store nothing, so resuming at one of them leaves the map unchanged and
            // uses up the popped frame.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            // Reached only after a resume, since a fresh run has state 0, so saved is non-null.
            default:
                // Unknown state: park the frame again for a later resume.
                DockerConfiguration__init_Frame frame = new DockerConfiguration__init_Frame();
                // The copy clears pending and carries self and every other saved local over
                // unchanged.
                frame.pending = null;
                frame.self = self;
                frame.flag = saved.flag;
                frame.map1 = saved.map1;
                frame.string1 = saved.string1;
                frame.flag1 = saved.flag1;
                frame.map2 = saved.map2;
                frame.string2 = saved.string2;
                frame.flag2 = saved.flag2;
                frame.map3 = saved.map3;
                frame.string3 = saved.string3;
                frame.i = saved.i;
                frame.map4 = saved.map4;
                frame.string4 = saved.string4;
                frame.object = saved.object;
                frame.state = state;
                // The post-increment writes the frame back to the slot it was popped from: index 0
                // writes frames[0] and puts resumeIndex back to 1.
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }

    public $value$DockerConfiguration(BType type) {
        super(type);
        // Each instance gets its own strand and scheduler, and the map is initialised before the
        // constructor returns.
        Strand strand = new Strand(new Scheduler(false));
        $init(strand, this);
    }

    /**
     * Because it takes any strand, a caller resuming on another strand can reuse the same routine.
     */
    public static void $init(Strand strand, MapValue self) {
        DockerConfiguration__init_(strand, self);
    }
}
