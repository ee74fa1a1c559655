/*
 * Makes a map value whose constructor fills in defaults for the moduleName and functionName keys.
 * Construction runs the static init on a new strand and scheduler. A call with a positive
 * resumeIndex first pops a saved frame and takes its self, locals and state, and only state 0
 * writes the two entries.
 */
package ballerina.test;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$MockConfig extends MapValueImpl implements MapValue {
    public static void MockConfig__init_(Strand $strand, MapValue $self) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
// Cancellation is checked before the frame is restored, so a cancelled strand never pops its
// frame.
if ($strand.cancel) {
throw BallerinaErrors.createCancelledFutureError();
}
        String $_init_moduleName = null;
        MapValue $_init_moduleNameTarget = null;
        String $_init_moduleNameKey = null;
        String $_init_functionName = null;
        MapValue $_init_functionNameTarget = null;
        String $_init_functionNameKey = null;
        Object $_init_result = null;
int $_init_state = 0;
if ($strand.resumeIndex > 0) {
MockConfig__init_Frame $_init_frame = (MockConfig__init_Frame)$strand.frames[--$strand.resumeIndex];
$self = $_init_frame.$_self;
$_init_moduleName = $_init_frame._2;
$_init_moduleNameTarget = $_init_frame._3;
$_init_moduleNameKey = $_init_frame._4;
$_init_functionName = $_init_frame._5;
$_init_functionNameTarget = $_init_frame._6;
$_init_functionNameKey = $_init_frame._7;
$_init_result = $_init_frame._8;
$_init_state = $_init_frame.state;
}
        // The first frame slot is not carried over on resume.
        Object $$_init_t0 = null;
// Fresh calls start at state 0, store both defaults and fall through to the break; saved states 1
// to 5 do nothing.
switch ($_init_state) {
case 0: 
        MapUtils.handleMapStore($self, "moduleName", ".");
        MapUtils.handleMapStore($self, "functionName", "");
case 1: 
case 2: 
case 3: 
case 4: 
case 5: 
        break;
// Other states push a new frame of all locals, advancing resumeIndex by one.
default: {
MockConfig__init_Frame $_init_frame = new MockConfig__init_Frame();
$_init_frame._1 = $$_init_t0;
$_init_frame.$_self = $self;
$_init_frame._2 = $_init_moduleName;
$_init_frame._3 = $_init_moduleNameTarget;
$_init_frame._4 = $_init_moduleNameKey;
$_init_frame._5 = $_init_functionName;
$_init_frame._6 = $_init_functionNameTarget;
$_init_frame._7 = $_init_functionNameKey;
$_init_frame._8 = $_init_result;
$_init_frame.state = $_init_state;
$strand.frames[$strand.resumeIndex++] = $_init_frame;
return;
}
}
    }
public  $value$MockConfig(BType type) {
        super(type);
        // The init here runs on a strand created just for this object, not one supplied by a
        // caller.
        Strand $strand = new Strand(new Scheduler(false));
$init($strand, this);
    }
public static void $init(Strand $strand, MapValue $self) {
        MockConfig__init_($strand, $self);
    }
}
