/*
 * Snapshot record for one paused run of generateModuleInitializer. It is a plain class with only
 * public mutable fields and the implicit no-argument constructor. Code that pauses the method
 * copies its live values into these fields, and code that resumes it copies them back out. Nothing
 * here orders or checks those writes, so both sides must agree on which field holds which value,
 * and each field keeps whatever was last stored until it is overwritten.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

// Locals of generateModuleInitializer kept across a yield, restored when the strand resumes.
public class generateModuleInitializerFrame {

    /**
     * A new frame starts with this int at 0, as every long field does, while boolean fields start
     * false and reference fields start null, so reading a field before it is filled yields those
     * defaults rather than failing.
     */
    public int state;
    public Object _0;
    public ObjectValue _1;
    /**
     * The two boolean fields with the _syn prefix take no numeric suffix; their place in the
     * declaration order has no effect on how they are read, since Java fields are accessed by
     * name.
     */
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public String _3;
    /**
     * Numbered suffixes are not contiguous: 4, 10, 16, 24, 40 and 122 never appear, so the class
     * declares 154 fields in all even though the suffixes run from 0 to 156.
     */
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public String _8;
    public String _9;
    public MapValue _11;
    public MapValue _12;
    public String _13;
    public String _14;
    public String _15;
    public MapValue _17;
    public MapValue _18;
    public String _19;
    public String _20;
    public String _21;
    public String _22;
    public String _23;
    public ObjectValue _25;
    public ObjectValue _26;
    /**
     * Long fields hold 64-bit values, and ArrayValue, MapValue and ObjectValue fields hold
     * references to runtime objects, so a reference stored here keeps its object reachable for as
     * long as the frame is.
     */
    public long _27;
    public long _28;
    public long _29;
    public String _30;
    public String _31;
    public ArrayValue _32;
    public long _33;
    public Object _34;
    public String _35;
    public long _36;
    public String _37;
    public Object _38;
    public Object _39;
    public ObjectValue _41;
    public Object _42;
    public ObjectValue _43;
    public long _44;
    public String _45;
    public String _46;
    public String _47;
    public boolean _48;
    public Object _49;
    public ObjectValue _50;
    public long _51;
    public String _52;
    public Object _53;
    public ObjectValue _54;
    public long _55;
    public Object _56;
    public ObjectValue _57;
    public long _58;
    public String _59;
    public String _60;
    public String _61;
    public boolean _62;
    public Object _63;
    public ObjectValue _64;
    public long _65;
    public long _66;
    public Object _67;
    public ObjectValue _68;
    public Object _69;
    public String _70;
    public Object _71;
    public ObjectValue _72;
    public Object _73;
    public String _74;
    public Object _75;
    public ObjectValue _76;
    public Object _77;
    public String _78;
    public Object _79;
    public ObjectValue _80;
    public long _81;
    public long _82;
    public Object _83;
    public ObjectValue _84;
    public long _85;
    public String _86;
    public ArrayValue _87;
    public long _88;
    public Object _89;
    public String _90;
    public long _91;
    public String _92;
    public String _93;
    public String _94;
    public ArrayValue _95;
    public long _96;
    public Object _97;
    public String _98;
    public long _99;
    public Object _100;
    public String _101;
    public long _102;
    public Object _103;
    public String _104;
    public long _105;
    public Object _106;
    public String _107;
    public long _108;
    public String _109;
    public boolean _110;
    public Object _111;
    public ObjectValue _112;
    public long _113;
    public Object _114;
    public ObjectValue _115;
    public long _116;
    public long _117;
    public Object _118;
    public ObjectValue _119;
    public Object _120;
    public MapValue _121;
    public String _123;
    public MapValue _124;
    public String _125;
    public ArrayValue _126;
    public long _127;
    public String _128;
    public ArrayValue _129;
    public long _130;
    public String _131;
    public MapValue _132;
    public String _133;
    public String _134;
    public String _135;
    public MapValue _136;
    public String _137;
    public Object _138;
    public String _139;
    public String _140;
    public ArrayValue _141;
    public long _142;
    public String _143;
    public Object _144;
    public String _145;
    public boolean _146;
    public MapValue _147;
    public String _148;
    public String _149;
    public String _150;
    public String _151;
    public MapValue _152;
    public MapValue _153;
    public String _154;
    public String _155;
    public String _156;

}
