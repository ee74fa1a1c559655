/*
 * Builds a map-backed JarFile value whose initializer gives it two empty map fields. The
 * constructor creates a scheduler and a strand and calls $init, which runs JarFile__init_ on the
 * new value. A fresh call has state 0, so the defaults are stored and the switch exits. On resume,
 * a frame popped from the strand supplies self, the temporaries and the state, and any restored
 * state above 0 skips the defaults. A state outside 0 to 5 pushes a frame holding all the locals
 * back onto the strand.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JarFile extends MapValueImpl implements MapValue {
    public static void JarFile__init_(
            org.ballerinalang.jvm.scheduling.Strand __strand,
            MapValue self) {
        __strand.updateChannelDetails(new ChannelDetails[0]);
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue mapTemp1 = null;
        MapValue mapTemp2 = null;
        String stringTemp1 = null;
        MapValue mapTemp3 = null;
        MapValue mapTemp4 = null;
        String stringTemp2 = null;
        Object tempValue = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (__strand.resumeIndex > 0) {
            // The frame's numbered slots _2 through _8 follow the locals in declaration order, and
            // the save below writes the same slots, so the two lists must stay in step.
            JarFile__init_Frame frame = (JarFile__init_Frame) __strand.frames[--__strand.resumeIndex];
            self = frame.$_self;
            mapTemp1 = frame._2;
            mapTemp2 = frame._3;
            stringTemp1 = frame._4;
            mapTemp3 = frame._5;
            mapTemp4 = frame._6;
            stringTemp2 = frame._7;
            tempValue = frame._8;
            state = frame.state;
        }
        Object retVal = null;
        switch (state) {
            case 0:
                {
                    // Apply default values for fields.
                    MapUtils.handleMapStore(self, "manifestEntries",
                            new MapValueImpl(new BMapType(BTypes.typeString)));
                    // pkgEntries starts as an empty map whose values are byte arrays; under Java's
                    // cast rules, the long literal narrows to the int -1.
                    MapUtils.handleMapStore(self, "pkgEntries",
                            new MapValueImpl(new BMapType(new BArrayType(BTypes.typeByte, (int) 4294967295L))));
                }
            // Case 0 falls through to here, so a fresh call breaks after storing the defaults.
            case 1:
                break;
            case 2:
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            // Reached only when the state restored from a frame is outside 0 to 5, since a fresh
            // call starts at 0.
            default:
                {
                    // Save the frame so the strand can resume here later.
                    JarFile__init_Frame frame = new JarFile__init_Frame();
                    // retVal is still null here, and the restore step above never reads slot _1.
                    frame._1 = retVal;
                    frame.$_self = self;
                    frame._2 = mapTemp1;
                    frame._3 = mapTemp2;
                    frame._4 = stringTemp1;
                    frame._5 = mapTemp3;
                    frame._6 = mapTemp4;
                    frame._7 = stringTemp2;
                    frame._8 = tempValue;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return;
                }
        }
    }

    /**
     * Create a new JarFile type value.
     *
     */
    public $value$JarFile(BType type) {
        super(type);
        org.ballerinalang.jvm.scheduling.Scheduler scheduler = new org.ballerinalang.jvm.scheduling.Scheduler(false);
        org.ballerinalang.jvm.scheduling.Strand __strand = new org.ballerinalang.jvm.scheduling.Strand(scheduler);        
        
        $init(__strand, this);
    }

    public static void $init(org.ballerinalang.jvm.scheduling.Strand __strand, MapValue self) {
        
                        $value$JarFile.JarFile__init_(__strand, self);
        
    }

}
