/*
 * A Ballerina record held as a map whose own initialiser stores nothing: every state from 0 to 5
 * just breaks, and any other state pushes a frame of the saved locals. Construction runs $init on
 * a new Strand. $init applies the BIRFunctionWrapper initialiser to the same map first and only
 * then runs this type's own.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$OldStyleExternalFunctionWrapper extends MapValueImpl implements MapValue {
    public static void OldStyleExternalFunctionWrapper__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[] {});
        if (strand.cancel) {throw  BallerinaErrors.createCancelledFutureError();}
        Object value = null;
        int state = 0;
        // Restore locals when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // Pops the top frame; the cast needs this initialiser to have pushed it.
            OldStyleExternalFunctionWrapper__init_Frame frame = (OldStyleExternalFunctionWrapper__init_Frame) strand.frames[--strand.resumeIndex];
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
                OldStyleExternalFunctionWrapper__init_Frame frame = new OldStyleExternalFunctionWrapper__init_Frame();
                frame._1 = unusedValue;
                frame.$_self = self;
                frame._2 = value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }
    
    public $value$OldStyleExternalFunctionWrapper(BType type) {
        super(type);
        $init(new Strand(new Scheduler(false)), this);
    }

    
        public static void $init(Strand strand, MapValue self) {
        // Both calls share one strand and one map, so whatever the BIRFunctionWrapper initialiser
        // stores is already there when this type's initialiser runs.
        $value$BIRFunctionWrapper.$init(strand, self);
        OldStyleExternalFunctionWrapper__init_(strand, self);
        return;
    }
}
