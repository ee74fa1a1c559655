package ballerina.jvm;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Stand-in for the object Label of the module ballerina.jvm: it has no fields, and its __init has
 * nothing to set.
 */
public class $value$Label extends AbstractObjectValue implements ObjectValue {
    public $value$Label(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("__init")) {
            return null;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String key) {
        throw new BLangRuntimeException("No such field or method: " + key);
    }

    @Override
    public void set(String key, Object value) {
        throw new BLangRuntimeException("No such field or method: " + key);
    }
}
