/*
 * Builds a map value whose init routine stores a single default entry, isBallerinaConf set to
 * false. The constructor hands its type to the map base, makes a new strand and calls $init, which
 * calls the static init. That routine checks for cancellation, then pops any parked frame to
 * restore self and the state. State 0 writes the default and states 1 to 5 do nothing. Any other
 * state parks a copy of the popped frame again and returns.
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

public class $value$FileConfig extends MapValueImpl implements MapValue {
    public static void FileConfig__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        FileConfig__init_Frame saved = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            saved = (FileConfig__init_Frame) strand.frames[--strand.resumeIndex];
            self = saved.self;
            state = saved.state;
        }
        switch (state) {
            case 0:
                /* Inits instance fields declared in the associated class.*/
                MapUtils.handleMapStore(self, "isBallerinaConf", false);
                break;
            // A resume at these states writes nothing, so an entry stored earlier keeps its value.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            // Reached only after a resume, so saved is non-null.
            default:
                // Unknown state: park the frame again for a later resume.
                FileConfig__init_Frame frame = new FileConfig__init_Frame();
                frame.pending = null;
                frame.self = self;
                // The copy keeps self, flag, map1, string1, object and state, and clears pending.
                frame.flag = saved.flag;
                frame.map1 = saved.map1;
                frame.string1 = saved.string1;
                frame.object = saved.object;
                frame.state = state;
                // The post-increment restores resumeIndex to its value before the pop.
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }

    public $value$FileConfig(BType type) {
        super(type);
        Strand strand = new Strand(new Scheduler(false));
        $init(strand, this);
    }

    public static void $init(Strand strand, MapValue self) {
        FileConfig__init_(strand, self);
    }
}
