package ballerina.kubernetes;

import java.util.LinkedHashSet;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Record value whose constructor fills in its default fields through the resumable init below.
 */
public class $value$ResourceQuotaConfig extends MapValueImpl implements MapValue {
    public static void ResourceQuotaConfig__init_(Strand strand, MapValue self) {
        strand.updateChannelDetails(new ChannelDetails[0]);
        // A cancelled strand stops before any field is written.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ResourceQuotaConfig__init_Frame saved = null;
        int state = 0;
        // A saved frame is popped only when resumeIndex is positive.
        if (strand.resumeIndex > 0) {
            saved = (ResourceQuotaConfig__init_Frame) strand.frames[--strand.resumeIndex];
            self = saved.self;
            state = saved.state;
        }
        switch (state) {
            // Only state 0 writes defaults; states 1 to 5 do nothing.
            case 0:
                /* Inits instance fields declared in the associated class.*/
                BType[] scopeTypes = new BType[2];
                LinkedHashSet<Object> resourceQuotaScopeValues = new LinkedHashSet<Object>(){{add("Terminating"); add("NotTerminating"); add("BestEffort"); add("NotBestEffort"); }};
                scopeTypes[0] = new BFiniteType("ResourceQuotaScope", resourceQuotaScopeValues);
                scopeTypes[1] = BTypes.typeNull;
                // (int) 4294967295L keeps the low 32 bits, -1: an open array, here an empty one.
                MapUtils.handleMapStore(self, "scopes", new ArrayValue(new BArrayType(new BUnionType(scopeTypes), (int) 4294967295L), -1L));
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            // Reached only after a resume, so saved is non-null.
            default:
                // Unknown state: park the frame again for a later resume.
                ResourceQuotaConfig__init_Frame frame = new ResourceQuotaConfig__init_Frame();
                frame.pending = null;
                frame.self = self;
                frame.object = saved.object;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }

    public $value$ResourceQuotaConfig(BType type) {
        super(type);
        // A fresh strand per instance runs init before the constructor returns.
        Strand strand = new Strand(new Scheduler(false));
        $init(strand, this);
    }

    public static void $init(Strand strand, MapValue self) {
        ResourceQuotaConfig__init_(strand, self);
    }
}
