package ballerina.bir;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Stand-in for the record Name of the module ballerina.bir.
 */
public class $value$Name extends MapValueImpl implements MapValue {
    public $value$Name(BType type) {
        super(type);
    }
}
