/*
 * Makes a map value whose constructor fills in default entries for the message, cause and category
 * keys. The constructor builds a fresh strand on a new scheduler and runs the static init on the
 * new object. That init can also resume from a frame popped off the strand, restoring its locals
 * and a state number, and only state 0 writes the defaults.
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

public class $value$AssertError extends MapValueImpl implements MapValue {
    public static void AssertError__init_(Strand $strand, MapValue $self) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
// A cancelled strand throws here, before any entry is written.
if ($strand.cancel) {
throw BallerinaErrors.createCancelledFutureError();
}
        String $_init_message = null;
        MapValue $_init_messageTarget = null;
        String $_init_messageKey = null;
        Object $_init_cause = null;
        Object $_init_causeValue = null;
        MapValue $_init_causeTarget = null;
        String $_init_causeKey = null;
        String $_init_category = null;
        MapValue $_init_categoryTarget = null;
        String $_init_categoryKey = null;
        Object $_init_result = null;
int $_init_state = 0;
// A positive resumeIndex means a saved frame sits just below it; pre-decrementing pops it, and its
// saved self replaces the one passed in.
if ($strand.resumeIndex > 0) {
AssertError__init_Frame $_init_frame = (AssertError__init_Frame)$strand.frames[--$strand.resumeIndex];
$self = $_init_frame.$_self;
$_init_message = $_init_frame._2;
$_init_messageTarget = $_init_frame._3;
$_init_messageKey = $_init_frame._4;
$_init_cause = $_init_frame._5;
$_init_causeValue = $_init_frame._6;
$_init_causeTarget = $_init_frame._7;
$_init_causeKey = $_init_frame._8;
$_init_category = $_init_frame._9;
$_init_categoryTarget = $_init_frame._10;
$_init_categoryKey = $_init_frame._11;
$_init_result = $_init_frame._12;
$_init_state = $_init_frame.state;
}
        // The first frame slot is not carried over on resume.
        Object $$_init_t2 = null;
switch ($_init_state) {
// State 0 is the fresh-call path: the three stores run, then fall through the empty cases to the
// break.
case 0: 
        MapUtils.handleMapStore($self, "message", "");
        MapUtils.handleMapStore($self, "cause", null);
        MapUtils.handleMapStore($self, "category", "");
case 1: 
case 2: 
case 3: 
case 4: 
case 5: 
        break;
// Any state outside 0 to 5 copies every local into a new frame and pushes it at resumeIndex for a
// later call to pop.
default: {
AssertError__init_Frame $_init_frame = new AssertError__init_Frame();
$_init_frame._1 = $$_init_t2;
$_init_frame.$_self = $self;
$_init_frame._2 = $_init_message;
$_init_frame._3 = $_init_messageTarget;
$_init_frame._4 = $_init_messageKey;
$_init_frame._5 = $_init_cause;
$_init_frame._6 = $_init_causeValue;
$_init_frame._7 = $_init_causeTarget;
$_init_frame._8 = $_init_causeKey;
$_init_frame._9 = $_init_category;
$_init_frame._10 = $_init_categoryTarget;
$_init_frame._11 = $_init_categoryKey;
$_init_frame._12 = $_init_result;
$_init_frame.state = $_init_state;
$strand.frames[$strand.resumeIndex++] = $_init_frame;
return;
}
}
    }
public  $value$AssertError(BType type) {
        super(type);
        Strand $strand = new Strand(new Scheduler(false));
$init($strand, this);
    }
public static void $init(Strand $strand, MapValue $self) {
        AssertError__init_($strand, $self);
    }
}
