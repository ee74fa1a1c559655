/*
 * JUnit checks of the backend's record values, its label generator and its error-output functions.
 * The record tests build each value and inspect what its constructor's init left in the map. The
 * wrapper tests seed a strand's frame stack by hand to see the order in which resumed inits pop
 * it. The label tests reach methods by name through call. The print and exit tests redirect
 * System.err or run a child JVM, since exit stops the process it runs in.
 */
package ballerina.compiler_backend_jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ballerina.bir.$value$Name;
import ballerina.jvm.$value$Label;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.junit.jupiter.api.Test;

class CompilerBackendJvmTest {
    /**
     * The same record type is passed to every record constructor here, because the assertions look
     * only at the keys, the values and the Name's own type.
     */
    private static final BType TYPE = new BRecordType("Record", new BPackage("ballerina", "compiler_backend_jvm", ""), 1, true);

    /**
     * Each call gives a fresh strand, so no frames or resumeIndex left by one check reach another.
     */
    private static Strand strand() {
        return new Strand(new Scheduler(false));
    }

    @Test
    void recordsHoldTheirDefaults() {
        MapValue jarFile = new $value$JarFile(TYPE);
        // Copying the key set into a list checks order as well as content, so manifestEntries must
        // come before pkgEntries.
        assertEquals(List.of("manifestEntries", "pkgEntries"), List.copyOf(jarFile.keySet()));
        assertTrue(((MapValue) jarFile.get("manifestEntries")).isEmpty());
        assertTrue(((MapValue) jarFile.get("pkgEntries")).isEmpty());
        // The two defaults are separate empty maps, so adding to one does not show in the other.
        assertNotSame(jarFile.get("manifestEntries"), jarFile.get("pkgEntries"));

        ArrayValue functions = (ArrayValue) new $value$JavaClass(TYPE).get("functions");
        assertEquals(0, functions.size());

        Object name = new $value$NamedNode(TYPE).get("name");
        assertInstanceOf($value$Name.class, name);
        // The Name default carries the type object from the bir package's ___init, and the check
        // is by identity.
        assertSame(ballerina.bir.___init.$type$Name, ((MapValue) name).getType());
        // A second NamedNode must get its own Name instead of sharing one instance.
        assertNotSame(name, new $value$NamedNode(TYPE).get("name"), "a new Name for each node");

        // These constructors must each leave their map empty.
        List<Function<BType, MapValue>> empty = List.of($value$DiagnosticLog::new, $value$JavaMethodCall::new,
                $value$JFieldFunctionWrapper::new, $value$JMethodFunctionWrapper::new,
                $value$OldStyleExternalFunctionWrapper::new, $value$BIRFunctionWrapper::new);
        for (Function<BType, MapValue> create : empty) {
            assertTrue(create.apply(TYPE).isEmpty());
        }
    }

    @Test
    void functionWrappersRunTheBaseInitFirst() {
        assertBaseInitRunsFirst($value$JFieldFunctionWrapper::$init, new JFieldFunctionWrapper__init_Frame());
        assertBaseInitRunsFirst($value$JMethodFunctionWrapper::$init, new JMethodFunctionWrapper__init_Frame());
        assertBaseInitRunsFirst($value$OldStyleExternalFunctionWrapper::$init,
                new OldStyleExternalFunctionWrapper__init_Frame());
    }

    /**
     * Resumed frames pop last in, first out, so the init that runs first takes the top frame; the
     * wrong order fails on the frame's cast.
     */
    private static void assertBaseInitRunsFirst(BiConsumer<Strand, MapValue> init, Object ownFrame) {
        Strand strand = strand();
        // The base frame sits at index 1 and the wrapper's own frame at index 0, so with
        // resumeIndex 2 the first pop reads index 1.
        strand.frames = new Object[] {ownFrame, new BIRFunctionWrapper__init_Frame()};
        strand.resumeIndex = 2;
        init.accept(strand, null);
        // Reaching 0 means both frames were popped and none was pushed back, since each new
        // frame's state is 0.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void labelGeneratorGivesOneLabelPerKey() {
        // An object type with a null package and flags 0 is enough to reach methods and fields by
        // name.
        ObjectValue generator = new $value$LabelGenerator(new BObjectType("LabelGenerator", null, 0));
        Strand strand = strand();
        generator.call(strand, "__init");
        Object first = generator.call(strand, "getLabel", "bb1", false);
        assertInstanceOf($value$Label.class, first);
        // The same key returns the identical Label object even when the boolean argument is true.
        assertSame(first, generator.call(strand, "getLabel", "bb1", true));
        assertNotSame(first, generator.call(strand, "getLabel", "bb2", false));
        // Two distinct keys leave two entries in bbLabels.
        assertEquals(2, ((MapValue) generator.get("bbLabels")).size());
    }

    @Test
    void labelGeneratorRejectsUnknownMethodsAndFields() {
        ObjectValue generator = new $value$LabelGenerator(new BObjectType("LabelGenerator", null, 0));
        assertEquals("No such field or method: nextLabel",
                assertThrows(BLangRuntimeException.class, () -> generator.call(strand(), "nextLabel")).getMessage());
        // Unknown names fail on get and set as well as on call.
        assertThrows(BLangRuntimeException.class, () -> generator.get("labels"));
        assertThrows(BLangRuntimeException.class, () -> generator.set("labels", new MapValueImpl(BTypes.typeAny)));
    }

    @Test
    void printWritesOneLineToTheCurrentErrorStream() {
        PrintStream original = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.err is swapped for a buffer and restored in finally, so a failing print cannot
        // leave later tests without their error stream.
        System.setErr(new PrintStream(captured, true));
        try {
            jvm_error_gen.print(strand(), "compilation failed", false);
        } finally {
            System.setErr(original);
        }
        // The output is exactly the message plus the platform line separator, so print adds one
        // newline and nothing else.
        assertEquals("compilation failed" + System.lineSeparator(), captured.toString());
    }

    @Test
    void printToANullStreamRaisesAnInteropError() {
        // A handle wrapping null stands in for the stream; the null error comes back wrapped, with
        // InteropError outside and JavaNullReferenceError as the cause.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> jvm_error_gen.printToErrorStream(strand(), new HandleValue(null), true, "text", true));
        assertEquals("InteropError", error.getReason());
        assertEquals("JavaNullReferenceError", ((ErrorValue) error.getCause()).getReason());
    }

    @Test
    void exitEndsTheProcessWithTheStatus() throws Exception {
        // Builds the path to the running JDK's java launcher, so the child uses the same JVM and
        // classpath.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitMain.class.getName(), "3").inheritIO().start();
        // Exit status 3 rather than 99 shows that exit ended the child before main's own
        // System.exit.
        assertEquals(3, child.waitFor());
    }

    static class ExitMain {
        public static void main(String[] args) {
            jvm_error_gen.exit(new Strand(new Scheduler(false)), Long.parseLong(args[0]), true);
            // This line runs only if exit returned, and its 99 then fails the test.
            System.exit(99);
        }
    }
}
