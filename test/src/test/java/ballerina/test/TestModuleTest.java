/*
 * Tests the test module's generated code against the stubs. Records must come out holding their
 * default entries, and a TestConfig init resumed from a saved frame past state zero must write
 * nothing. The natives wrappers must start and stop services by package path, reporting false for
 * a package already running. A strand blocked on an external call must take its stored return
 * value instead of running the helper. Each test stops what it started, because the running set is
 * static and shared across tests.
 */
package ballerina.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestModuleTest {
    /**
     * A new strand per call, so no call sees another call's frames or blocked flag.
     */
    private static Strand strand() {
        return new Strand(new Scheduler(false));
    }

    @Test
    void recordsHoldTheirDefaults() {
        // A HashMap is needed because cause defaults to null, which Map.of rejects; equality then
        // checks that the key is present with a null value.
        Map<String, Object> assertError = new HashMap<>();
        assertError.put("message", "");
        assertError.put("cause", null);
        assertError.put("category", "");
        assertEquals(assertError, new $value$AssertError(new BRecordType("AssertError", null, 1, true)));
        assertEquals(Map.of("moduleName", ".", "functionName", ""),
                new $value$MockConfig(new BRecordType("MockConfig", null, 1, true)));

        MapValue testConfig = new $value$TestConfig(new BRecordType("TestConfig", null, 1, true));
        // Comparing the keys as a list also checks the order in which the defaults were stored.
        assertEquals(Arrays.asList("enable", "groups", "dataProvider", "before", "after", "dependsOn"),
                Arrays.asList(testConfig.keySet().toArray()));
        assertEquals(true, testConfig.get("enable"));
        for (String key : new String[] {"dataProvider", "before", "after"}) {
            assertEquals("", testConfig.get(key));
        }
        ArrayValue groups = (ArrayValue) testConfig.get("groups");
        ArrayValue dependsOn = (ArrayValue) testConfig.get("dependsOn");
        // The two defaults must be separate arrays so that filling one cannot change the other.
        assertNotSame(groups, dependsOn);
        for (ArrayValue array : new ArrayValue[] {groups, dependsOn}) {
            assertEquals(0, array.size());
            assertSame(BTypes.typeString, array.getType().getElementType());
        }
    }

    @Test
    void resumedInitPastStateZeroStoresNoDefault() {
        Strand strand = strand();
        strand.frames = new Object[1];
        TestConfig__init_Frame saved = new TestConfig__init_Frame();
        saved.$_self = new MapValueImpl(BTypes.typeAny);
        saved.state = 2;
        // The frame goes in at index 0 and resumeIndex becomes 1, so $init finds a frame to
        // resume.
        strand.frames[strand.resumeIndex++] = saved;
        $value$TestConfig.$init(strand, null);
        // $init took the frame back, returning resumeIndex to 0; with state 2 it skipped the
        // default writes, so $_self stays empty.
        assertEquals(0, strand.resumeIndex);
        assertTrue(saved.$_self.isEmpty());
    }

    @Test
    void nativesStartAndStopServicesOfAPackage(@TempDir Path dir) throws IOException {
        // The first start of a path gives true, a second gives false; after a stop the path starts
        // again.
        assertTrue(natives.startServices(strand(), "org/services", true));
        assertFalse(natives.startServices(strand(), "org/services", true), "already running");
        natives.stopServices(strand(), "org/services", true);
        assertTrue(natives.startServices(strand(), "org/services", true));
        natives.stopServices(strand(), "org/services", true);

        Path openApi = Files.writeString(dir.resolve("api.yaml"), "openapi: 3.0.0\n");
        // The readability check runs first and short-circuits, so the path is not marked running
        // and the next start still succeeds.
        assertFalse(natives.startServiceSkeleton(strand(), "org/skeleton", true, dir.resolve("none.yaml").toString(), true),
                "an OpenAPI file that cannot be read starts nothing");
        assertTrue(natives.startServiceSkeleton(strand(), "org/skeleton", true, openApi.toString(), true));
        assertFalse(natives.startServiceSkeleton(strand(), "org/skeleton", true, openApi.toString(), true));
        natives.stopServiceSkeleton(strand(), "org/skeleton", true);
        assertTrue(natives.startServiceSkeleton(strand(), "org/skeleton", true, openApi.toString(), true));
        natives.stopServiceSkeleton(strand(), "org/skeleton", true);
    }

    @Test
    void strandBlockedOnExternTakesReturnValueInsteadOfCallingAgain(@TempDir Path dir) {
        Strand blocked = strand();
        blocked.blockedOnExtern = true;
        blocked.returnValue = Boolean.FALSE;
        // The stored false is returned and the flag cleared, so the flag must be set again before
        // each blocked call.
        assertFalse(natives.startServices(blocked, "org/blocked", true));
        assertFalse(blocked.blockedOnExtern);
        blocked.blockedOnExtern = true;
        blocked.returnValue = Boolean.TRUE;
        // none.yaml does not exist, so true here can only come from the stored return value.
        assertTrue(natives.startServiceSkeleton(blocked, "org/blocked", true, dir.resolve("none.yaml").toString(), true));
        assertTrue(natives.startServices(strand(), "org/blocked", true), "no helper ran for the blocked calls");

        blocked.blockedOnExtern = true;
        natives.stopServices(blocked, "org/blocked", true);
        blocked.blockedOnExtern = true;
        natives.stopServiceSkeleton(blocked, "org/blocked", true);
        // False shows the path is still running from the start above; the blocked stops removed
        // nothing.
        assertFalse(natives.startServices(strand(), "org/blocked", true), "the blocked stops stopped nothing");
        natives.stopServices(strand(), "org/blocked", true);
    }
}
