/*
 * Builds a map-backed JavaClass value whose initializer gives its functions field an empty array.
 * The constructor creates a scheduler and a strand and calls $init, which runs JavaClass__init_ on
 * the new value. When the strand is resuming, the initializer pops a saved frame to restore self,
 * the temporaries and the state, then switches on that state. A state outside 0 to 5 pushes the
 * locals back as a new frame and returns.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JavaClass extends MapValueImpl implements MapValue {
    public static void JavaClass__init_(
            org.ballerinalang.jvm.scheduling.Strand __strand,
            MapValue self) {
        __strand.updateChannelDetails(new ChannelDetails[0]);
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ArrayValue funcArr = null;
        long length = 0L;
        MapValue mapTemp = null;
        String stringTemp = null;
        Object tempValue = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex reads the frame pushed last, while the push below
            // writes at resumeIndex and then increments it, so a save followed by a resume uses
            // the same slot.
            JavaClass__init_Frame frame = (JavaClass__init_Frame) __strand.frames[--__strand.resumeIndex];
            self = frame.$_self;
            funcArr = frame._2;
            length = frame._3;
            mapTemp = frame._4;
            stringTemp = frame._5;
            tempValue = frame._6;
            state = frame.state;
        }
        Object retVal = null;
        switch (state) {
            // The default for functions is applied only on a fresh call, because a resumed later
            // state skips case 0.
            case 0:
                {
                    // Apply default values for fields.
                    long size = -1L;
                    // The element type is a two-member union of the Function type and nil, so each
                    // array slot may hold either a function or nil.
                    BType[] types = new BType[2];
                    types[0] = ballerina.bir.___init.$type$Function;
                    types[1] = BTypes.typeNull;
                    // The array is created with size -1, and the type's length comes from
                    // narrowing the long literal to int, which Java turns into -1.
                    MapUtils.handleMapStore(self, "functions",
                            new ArrayValue(new BArrayType(new BUnionType(types), (int) 4294967295L), size));
                }
            case 1:
                break;
            case 2:
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            // Only a state restored from a frame can reach here, because a fresh call begins at 0.
            default:
                {
                    // Save the frame so the strand can resume here later.
                    JavaClass__init_Frame frame = new JavaClass__init_Frame();
                    // Slots _2 to _6 take the locals in the same order the restore step reads
                    // them, so any new local has to be added in both places.
                    frame._1 = retVal;
                    frame.$_self = self;
                    frame._2 = funcArr;
                    frame._3 = length;
                    frame._4 = mapTemp;
                    frame._5 = stringTemp;
                    frame._6 = tempValue;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return;
                }
        }
    }

    /**
     * Create a new JavaClass type value.
     *
     */
    public $value$JavaClass(BType type) {
        super(type);
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        org.ballerinalang.jvm.scheduling.Strand __strand = new org.ballerinalang.jvm.scheduling.Strand(scheduler);        
        
        $init(__strand, this);
    }

    public static void $init(org.ballerinalang.jvm.scheduling.Strand __strand, MapValue self) {
        
                        $value$JavaClass.JavaClass__init_(__strand, self);
        
    }

}
