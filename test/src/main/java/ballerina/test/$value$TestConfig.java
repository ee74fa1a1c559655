/*
 * Makes a map value whose constructor fills in default test settings: true under the enable key,
 * new string arrays for groups and dependsOn, and string defaults for dataProvider, before and
 * after. Construction runs the static init on a new strand and scheduler. As in the other record
 * values, a positive resumeIndex pops a saved frame first, and only state 0 performs the six
 * stores.
 */
package ballerina.test;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$TestConfig extends MapValueImpl implements MapValue {
    public static void TestConfig__init_(Strand $strand, MapValue $self) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
// Throws before touching the frame stack if the strand was cancelled.
if ($strand.cancel) {
throw BallerinaErrors.createCancelledFutureError();
}
        boolean $_init_enabled = false;
        MapValue $_init_enabledTarget = null;
        String $_init_enabledKey = null;
        ArrayValue $_init_groups = null;
        long $_init_groupsLength = 0L;
        MapValue $_init_groupsTarget = null;
        String $_init_groupsKey = null;
        String $_init_dataProviderKey = null;
        MapValue $_init_dataProviderTarget = null;
        String $_init_dataProviderField = null;
        String $_init_before = null;
        MapValue $_init_beforeTarget = null;
        String $_init_beforeKey = null;
        String $_init_after = null;
        MapValue $_init_afterTarget = null;
        String $_init_afterKey = null;
        ArrayValue $_init_dependsOn = null;
        long $_init_dependsOnLength = 0L;
        MapValue $_init_dependsOnTarget = null;
        String $_init_dependsOnKey = null;
        Object $_init_result = null;
int $_init_state = 0;
// Restoring reads twenty-one numbered slots back into locals, plus self and state; the slot order
// here must match the save in the default case.
if ($strand.resumeIndex > 0) {
TestConfig__init_Frame $_init_frame = (TestConfig__init_Frame)$strand.frames[--$strand.resumeIndex];
$self = $_init_frame.$_self;
$_init_enabled = $_init_frame._2;
$_init_enabledTarget = $_init_frame._3;
$_init_enabledKey = $_init_frame._4;
$_init_groups = $_init_frame._5;
$_init_groupsLength = $_init_frame._6;
$_init_groupsTarget = $_init_frame._7;
$_init_groupsKey = $_init_frame._8;
$_init_dataProviderKey = $_init_frame._9;
$_init_dataProviderTarget = $_init_frame._10;
$_init_dataProviderField = $_init_frame._11;
$_init_before = $_init_frame._12;
$_init_beforeTarget = $_init_frame._13;
$_init_beforeKey = $_init_frame._14;
$_init_after = $_init_frame._15;
$_init_afterTarget = $_init_frame._16;
$_init_afterKey = $_init_frame._17;
$_init_dependsOn = $_init_frame._18;
$_init_dependsOnLength = $_init_frame._19;
$_init_dependsOnTarget = $_init_frame._20;
$_init_dependsOnKey = $_init_frame._21;
$_init_result = $_init_frame._22;
$_init_state = $_init_frame.state;
}
        // The first frame slot is not carried over on resume.
        Object $$_init_t1 = null;
switch ($_init_state) {
// Fresh calls land here with state 0, store all six defaults, then fall through to the break.
case 0: 
        // The key stored is enable, so lookups must use that spelling rather than the enabled of
        // the local names.
        MapUtils.handleMapStore($self, "enable", true);
        // Each array default is built with new, so groups and dependsOn get separate array
        // instances and no two maps share one.
        MapUtils.handleMapStore($self, "groups", new ArrayValue(new BArrayType(BTypes.typeString, (int) 4294967295L), -1L));
        MapUtils.handleMapStore($self, "dataProvider", "");
        MapUtils.handleMapStore($self, "before", "");
        MapUtils.handleMapStore($self, "after", "");
        MapUtils.handleMapStore($self, "dependsOn", new ArrayValue(new BArrayType(BTypes.typeString, (int) 4294967295L), -1L));
// Saved states 1 to 5 skip the stores, so resuming never overwrites values set after the first
// pass.
case 1: 
case 2: 
case 3: 
case 4: 
case 5: 
        break;
// Any other state packs every local, including both array lengths, into a new frame and pushes it,
// so the restore above can pop it later.
default: {
TestConfig__init_Frame $_init_frame = new TestConfig__init_Frame();
$_init_frame._1 = $$_init_t1;
$_init_frame.$_self = $self;
$_init_frame._2 = $_init_enabled;
$_init_frame._3 = $_init_enabledTarget;
$_init_frame._4 = $_init_enabledKey;
$_init_frame._5 = $_init_groups;
$_init_frame._6 = $_init_groupsLength;
$_init_frame._7 = $_init_groupsTarget;
$_init_frame._8 = $_init_groupsKey;
$_init_frame._9 = $_init_dataProviderKey;
$_init_frame._10 = $_init_dataProviderTarget;
$_init_frame._11 = $_init_dataProviderField;
$_init_frame._12 = $_init_before;
$_init_frame._13 = $_init_beforeTarget;
$_init_frame._14 = $_init_beforeKey;
$_init_frame._15 = $_init_after;
$_init_frame._16 = $_init_afterTarget;
$_init_frame._17 = $_init_afterKey;
$_init_frame._18 = $_init_dependsOn;
$_init_frame._19 = $_init_dependsOnLength;
$_init_frame._20 = $_init_dependsOnTarget;
$_init_frame._21 = $_init_dependsOnKey;
$_init_frame._22 = $_init_result;
$_init_frame.state = $_init_state;
$strand.frames[$strand.resumeIndex++] = $_init_frame;
return;
}
}
    }
public  $value$TestConfig(BType type) {
        super(type);
        // The init runs on a strand made for this object alone.
        Strand $strand = new Strand(new Scheduler(false));
$init($strand, this);
    }
public static void $init(Strand $strand, MapValue $self) {
        TestConfig__init_($strand, $self);
    }
}
