/*
 * Plain holder of boolean and string slots plus an int state, with no runtime-value imports.
 */
package ballerina.compiler_backend_jvm;

public class isBallerinaBuiltinModuleFrame {
    public boolean _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public boolean _3;
    public String _4;
    public String _5;
    public boolean _6;
    public String _7;
    public String _8;
	public int state;
}
