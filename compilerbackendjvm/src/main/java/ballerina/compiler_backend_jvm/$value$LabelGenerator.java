/*
 * Keeps a string-keyed map of Label objects in bbLabels so that a repeated getLabel for a key
 * returns the Label stored before. __init must run first and puts an empty map with Label-typed
 * values into bbLabels. getLabel then returns an entry that passes the Label type check, or else
 * builds a new Label, runs its __init through call, stores it under the key and returns it. Both
 * methods can suspend: their locals go into a frame pushed onto strand.frames and are popped back
 * when resumeIndex is positive, and state chooses where the switch resumes.
 */
package ballerina.compiler_backend_jvm;

import ballerina.jvm.$value$Label;

import org.ballerinalang.jvm.BLock;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;

public class $value$LabelGenerator extends AbstractObjectValue implements ObjectValue {
    /**
     * Null until __init assigns it; getLabel casts and dereferences it without a check, so __init
     * must have run before any getLabel call.
     */
    MapValue bbLabels;
    public final BLock $lockbbLabels = new BLock();

    /**
     * Only state 0 does any work, and states 1 to 5 end the method at once. Any other state saves
     * a frame and returns, though nothing in this body suspends.
     */
    public void __init(Strand strand) {
        strand.updateChannelDetails(new ChannelDetails[] {});
        // A cancelled strand throws the cancelled-future error before bbLabels is touched.
        if (strand.cancel) {throw  BallerinaErrors.createCancelledFutureError();}
        ObjectValue self = null;
        MapValue labelMap = null;
        String text = null;
        Object value = null;
        int state = 0;
        // Restore locals when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, which mirrors the post-increment
            // push in the default branch. The cast requires that this method pushed that top
            // frame.
            LabelGenerator___initFrame frame = (LabelGenerator___initFrame)strand.frames[--strand.resumeIndex];
            state = frame.state;
            self = frame._3;
            text = frame._4;
            value = frame._5;
            labelMap = frame._2;
        }
        switch (state) {
            case 0:
                // Case 0 falls through into the break, so a fresh call does nothing but create the
                // map.
                this.set("bbLabels", new MapValueImpl(new BMapType(ballerina.jvm.___init.$type$Label)));
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default:
                // Save locals so the call can be resumed later.
                LabelGenerator___initFrame frame = new LabelGenerator___initFrame();
                frame._2 = labelMap;
                frame._3 = self;
                frame._4 = text;
                frame._5 = value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return;
        }
    }

    // Returns the label cached for the key, creating and registering a new one when absent.
    public ObjectValue getLabel(Strand strand, String labelKey,
                                 boolean isGoto) {
        strand.updateChannelDetails(new ChannelDetails[] {});
        if (strand.cancel) {throw  BallerinaErrors.createCancelledFutureError();}
        ObjectValue self = null;
        MapValue labels = null;
        String fieldName = null;
        String key = null;
        Object entry = null;
        Object existing = null;
        boolean isLabel = false;
        Object existingValue = null;
        ObjectValue labelA = null;
        Object pendingValue = null;
        ObjectValue pendingLabel = null;
        ObjectValue newLabel = null;
        ObjectValue created = null;
        ObjectValue initTarget = null;
        Object initResult = null;
        ObjectValue labelB = null;
        ObjectValue labelC = null;
        MapValue labelMap = null;
        ObjectValue labelD = null;
        String keyA = null;
        String keyB = null;
        ObjectValue labelE = null;
        int state = 0;
        // Restore locals when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            LabelGenerator_getLabelFrame frame = (LabelGenerator_getLabelFrame)strand.frames[--strand.resumeIndex];
            state = frame.state;
            self = frame._5;
            labels = frame._4;
            fieldName = frame._6;
            key = frame._7;
            entry = frame._8;
            existing = frame._3;
            isLabel = frame._9;
            existingValue = frame._10;
            labelA = frame._11;
            pendingValue = frame._12;
            pendingLabel = frame._13;
            newLabel = frame._14;
            created = frame._15;
            initTarget = frame._16;
            initResult = frame._17;
            labelB = frame._18;
            labelC = frame._19;
            labelMap = frame._20;
            labelD = frame._21;
            keyA = frame._22;
            keyB = frame._23;
            labelE = frame._24;
            labelKey = frame._2;
            isGoto = frame._syn0;
        }
        // Stays null on every path that ends in a suspension, and also for states 2 to 5 and 8 to
        // 15, which return at once.
        ObjectValue $returnVal = null;
        // break $return$ leaves through the final return without saving a frame; break $yield$
        // drops into the frame-saving code after the switch.
        $return$ : {
            $yield$ : {
                switch (state) {
                    case 0:
                        self = this;
                        fieldName = "bbLabels";
                        labels = (MapValue) self.get(fieldName);
                        key = labelKey;
                        entry = labels.get(key);
                        existing = entry;
                        existingValue = existing;
                        // Any entry that fails the Label type check, whatever it holds, leads to a
                        // new Label being built below.
                        isLabel = TypeChecker.checkIsType(existingValue, ballerina.jvm.___init.$type$Label);
                    case 1:
                        if (isLabel) {
                            $returnVal = (ObjectValue) existing;
                            break $return$;
                        }
                        // The new Label is built from the Label object type alone; its __init is
                        // run next through call.
                        created = new $value$Label((BObjectType) ballerina.jvm.___init.$type$Label);
                        newLabel = created;
                        initTarget = newLabel;
                        initResult = null;
                    case 6:
                    case 7:
                        // state is set to 7 before the call. If the Label's __init suspends, this
                        // frame resumes at case 7 and repeats the call, which lets that __init
                        // pick up any frame it saved.
                        state = 7;
                        initTarget.call(strand, "__init", new Object[0]);
                        // A suspended init skips the store, so the map is not updated until the
                        // resumed call gets here, and the method returns null for now.
                        if (strand.isYielded()) {
                            break $yield$;
                        }
                        // Stores under labelKey in the map re-read from the field. For example,
                        // getLabel(s, "bb3", false) on an empty map creates label L and stores it;
                        // a second call with "bb3" finds L and returns it without building
                        // another.
                        MapUtils.handleMapStore((MapValue) this.get("bbLabels"), labelKey, newLabel);
                        $returnVal = newLabel;
                        break $return$;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                        break $return$;
                    default:
                        break $yield$;
                }
            }
            // Save locals so the call can be resumed later.
            LabelGenerator_getLabelFrame frame = new LabelGenerator_getLabelFrame();
            frame._2 = labelKey;
            frame._syn0 = isGoto;
            frame._3 = existing;
            frame._4 = labels;
            frame._5 = self;
            frame._6 = fieldName;
            frame._7 = key;
            frame._8 = entry;
            frame._9 = isLabel;
            frame._10 = existingValue;
            frame._11 = labelA;
            frame._12 = pendingValue;
            frame._13 = pendingLabel;
            frame._14 = newLabel;
            frame._15 = created;
            frame._16 = initTarget;
            frame._17 = initResult;
            frame._18 = labelB;
            frame._19 = labelC;
            frame._20 = labelMap;
            frame._21 = labelD;
            frame._22 = keyA;
            frame._23 = keyB;
            frame._24 = labelE;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            // Returns null after suspending, so the result does not tell the caller whether the
            // call finished; strand.isYielded does.
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Runs no initialiser, so bbLabels stays null until __init is called, for example through
     * call(strand, "__init").
     */
    public $value$LabelGenerator(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "__init":
                __init(strand);
                return null;
            case "getLabel":
                return getLabel(strand, (String) args[0], (boolean) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String key) {
        switch (key) {
            case "bbLabels":
                return bbLabels;
        }
        throw new BLangRuntimeException("No such field or method: " + key);
    }

    @Override
    public void set(String key, Object value) {
        // checkFieldUpdate runs before the key is matched, so it also sees unknown keys before the
        // exception below. A value for bbLabels that is not a MapValue fails the cast.
        checkFieldUpdate(key, value);
        switch (key) {
            case "bbLabels":
                bbLabels = (MapValue) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + key);
    }
}
