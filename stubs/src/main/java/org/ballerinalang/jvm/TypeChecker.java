package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Stand-in for the runtime's type checker: decides from the value and the type whether the value
 * belongs to the type. Ints are Longs, bytes Integers; maps, records, objects and arrays belong to
 * the type that they were made with.
 */
public class TypeChecker {
    public static boolean checkIsType(Object value, BType type) {
        if (type instanceof BUnionType) {
            return ((BUnionType) type).getMemberTypes().stream().anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BFiniteType) {
            return ((BFiniteType) type).getValueSpace().contains(value);
        }
        if (type == BTypes.typeAny) {
            return !(value instanceof ErrorValue);
        }
        if (type == BTypes.typeNull) {
            return value == null;
        }
        if (type == BTypes.typeError) {
            return value instanceof ErrorValue;
        }
        if (type == BTypes.typeBoolean) {
            return value instanceof Boolean;
        }
        if (type == BTypes.typeInt) {
            return value instanceof Long;
        }
        if (type == BTypes.typeByte) {
            return value instanceof Integer;
        }
        if (type == BTypes.typeString) {
            return value instanceof String;
        }
        if (value instanceof MapValue) {
            return ((MapValue) value).getType() == type;
        }
        if (value instanceof ObjectValue) {
            return ((ObjectValue) value).getType() == type;
        }
        return value instanceof ArrayValue && ((ArrayValue) value).getType() == type;
    }
}
