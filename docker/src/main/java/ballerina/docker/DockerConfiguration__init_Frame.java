/*
 * Holds the locals of the DockerConfiguration init routine while it is parked on a strand.
 */
package ballerina.docker;

import org.ballerinalang.jvm.values.MapValue;

public class DockerConfiguration__init_Frame {
    public Object pending;
    public MapValue self;
    public boolean flag;
    public MapValue map1;
    public String string1;
    public boolean flag1;
    public MapValue map2;
    public String string2;
    public boolean flag2;
    public MapValue map3;
    public String string3;
    public long i;
    public MapValue map4;
    public String string4;
    public Object object;
    /**
     * Picks the switch branch when the routine resumes.
     */
    public int state;
}
