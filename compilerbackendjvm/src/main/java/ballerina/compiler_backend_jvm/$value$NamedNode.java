/*
 * Represents a Ballerina record as a map whose construction stores a new Name value under the
 * "name" key. The constructor calls $init on a fresh Strand, which hands off to NamedNode__init_.
 * That method restores saved locals from strand.frames when resumeIndex is positive, stores the
 * name only in state 0, and pushes a frame for any state outside 0 to 5.
 */
package ballerina.compiler_backend_jvm;

import ballerina.bir.$value$Name;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$NamedNode extends MapValueImpl implements MapValue {
    public static void NamedNode__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[] {});
        if (strand.cancel) {throw  BallerinaErrors.createCancelledFutureError();}
        MapValue mapValue = null;
        MapValue otherMap = null;
        String text = null;
        Object value = null;
        int state = 0;
        // Restore locals when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            NamedNode__init_Frame frame = (NamedNode__init_Frame) strand.frames[--strand.resumeIndex];
            state = frame.state;
            // On resume the saved map replaces the self argument, so the store below targets the
            // map that was being initialised.
            self  = frame.$_self;
            mapValue = frame._2;
            otherMap = frame._3;
            text  = frame._4;
            value = frame._5;
        }
        Object unusedValue = null;
        switch (state) {
            case 0:
                MapUtils.handleMapStore(self, "name", new $value$Name(ballerina.bir.___init.$type$Name));
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default:
                // Save locals so the call can be resumed later.
                NamedNode__init_Frame frame = new NamedNode__init_Frame();
                frame._1 = unusedValue;
                frame.$_self = self;
                frame._2 = mapValue;
                frame._3 = otherMap;
                frame._4 = text;
                frame._5 = value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }
    
    public $value$NamedNode(BType type) {
        super(type);
        // Each instance gets its own Strand and Scheduler, and the name entry is in place before
        // the constructor returns.
        $init(new Strand(new Scheduler(false)), this);
    }

    
        public static void $init(Strand strand, MapValue self) {
        NamedNode__init_(strand, self);
        return;
    }
}
