/*
 * JUnit checks of the docker record values. They cover the defaults each constructor stores, and
 * that a cancelled strand throws before init writes anything. They also cover how init behaves
 * when it resumes from a frame the test pushes by hand.
 */
package ballerina.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.jupiter.api.Test;

class DockerRecordsTest {
    private static BType type(String name) {
        return new BRecordType(name, null, 1, true);
    }

    @Test
    void recordsHoldTheirDefaults() {
        BType dockerType = type("DockerConfiguration");
        MapValue docker = new $value$DockerConfiguration(dockerType);
        assertSame(dockerType, docker.getType());
        // Map equality compares the entries, so the record must hold exactly these four keys;
        // debugPort is stored as a long, hence 5005L rather than 5005.
        assertEquals(Map.of("buildImage", true, "push", false, "enableDebug", false, "debugPort", 5005L), docker);
        assertEquals(Map.of("isBallerinaConf", false), new $value$FileConfig(type("FileConfig")));
        assertTrue(new $value$ExposeConfig(type("ExposeConfig")).isEmpty());
        assertTrue(new $value$FileConfigs(type("FileConfigs")).isEmpty());
    }

    @Test
    void cancelledStrandThrowsBeforeAnyFieldIsWritten() {
        Strand strand = new Strand(new Scheduler(false));
        strand.cancel = true;
        MapValue self = new MapValueImpl(type("DockerConfiguration"));
        assertThrows(ErrorValue.class, () -> $value$DockerConfiguration.$init(strand, self));
        // The error comes from the cancel check ahead of any store, so self stays empty.
        assertTrue(self.isEmpty());
    }

    @Test
    void resumedInitGoesOnFromItsSavedState() {
        Strand strand = new Strand(new Scheduler(false));
        strand.frames = new Object[2];
        MapValue self = new MapValueImpl(type("DockerConfiguration"));
        DockerConfiguration__init_Frame saved = new DockerConfiguration__init_Frame();
        saved.self = self;
        // A state other than 0 that init still knows skips the default stores.
        saved.state = 3;
        strand.frames[strand.resumeIndex++] = saved;

        // self is passed as null because init takes it from the popped frame.
        $value$DockerConfiguration.$init(strand, null);
        assertEquals(0, strand.resumeIndex);
        assertTrue(self.isEmpty(), "a state past 0 stores no default");

        // 42 is past the known states, so init pushes a new frame that copies the saved fields and
        // then returns.
        saved.state = 42;
        saved.i = 7L;
        strand.frames[strand.resumeIndex++] = saved;
        $value$DockerConfiguration.$init(strand, null);
        // The re-parked frame lands in slot 0, because the pop had brought resumeIndex back to 0.
        DockerConfiguration__init_Frame parked = (DockerConfiguration__init_Frame) strand.frames[0];
        assertEquals(1, strand.resumeIndex, "an unknown state parks a frame again");
        assertEquals(42, parked.state);
        assertEquals(7L, parked.i);
        assertSame(self, parked.self);
        assertTrue(self.isEmpty());
    }
}
