/*
 * Parked state of the FileConfig init routine; every field except pending is copied when it parks
 * again.
 */
package ballerina.docker;

import org.ballerinalang.jvm.values.MapValue;

public class FileConfig__init_Frame {
    public Object pending;
    public MapValue self;
    public boolean flag;
    public MapValue map1;
    public String string1;
    public Object object;
    public int state;
}
