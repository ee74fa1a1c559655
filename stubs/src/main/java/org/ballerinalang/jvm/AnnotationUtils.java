package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Stand-in for the runtime's annotation helper.
 */
public class AnnotationUtils {
    /**
     * Attaches to the type the annotations that the module's annotation map holds under the type's
     * name; a type with none gets null.
     */
    public static void processAnnotations(MapValue globalAnnotMap, BType type) {
        type.annotations = (MapValue) globalAnnotMap.get(type.getName());
    }
}
