/*
 * Four public fields holding a pending value, a map value, an object and state.
 */
package ballerina.kubernetes;

import org.ballerinalang.jvm.values.MapValue;

public class PodTolerationConfiguration__init_Frame {
    public Object pending;
    public MapValue self;
    public Object object;
    public int state;
}
