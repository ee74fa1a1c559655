/*
 * Checks the program's generated module class ___init through its public surface. runMain starts
 * the program once, before any test, and keeps whatever it wrote to stderr. That run registers the
 * value creator that most tests use to make records. The tests then compare each record's keys and
 * default values with the flags and types of its fields. They also check the error message for
 * unknown names and that the shutdown hook stops every module quietly.
 */
package ballerina.kubernetes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KubernetesProgramTest {
    /**
     * Records that each have a public static $type$<name> field on ___init; the reflective test
     * walks them in this order.
     */
    private static final List<String> RECORDS = List.of("Metadata", "FileConfig", "FieldValue", "SecretKeyValue",
            "ResourceFieldValue", "ConfigMapKeyValue", "FieldRef", "SecretKeyRef", "ResourceFieldRef",
            "ConfigMapKeyRef", "BuildExtension", "ProbeConfiguration", "PodTolerationConfiguration",
            "DeploymentConfiguration", "ServiceConfiguration", "IngressConfiguration", "PodAutoscalerConfig",
            "Secret", "SecretMount", "ConfigMap", "ConfigMapMount", "PersistentVolumeClaimConfig",
            "PersistentVolumeClaims", "ResourceQuotaConfig", "ResourceQuotas", "JobConfig",
            "OpenShiftBuildConfigConfiguration");

    /**
     * Stderr text from the single run of main; an empty string means the run reported no error or
     * panic.
     */
    private static String mainReported;

    @BeforeAll
    static void runMain() {
        mainReported = capturingStderr(() -> ___init.main(new String[0]));
    }

    /**
     * Swaps System.err for an autoflushing in-memory stream and restores it in finally, so a
     * throwing action cannot leave the real stream replaced.
     */
    private static String capturingStderr(Runnable action) {
        PrintStream original = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            action.run();
        } finally {
            System.setErr(original);
        }
        return captured.toString();
    }

    private static ValueCreator creator() {
        // Looks up the creator under org ballerina, module kubernetes and an empty version, which
        // only works once runMain has registered it.
        return ValueCreator.getValueCreator("ballerina", "kubernetes", "");
    }

    @Test
    void mainRunsTheInitAndStartChainsAndRegistersTheValueCreator() {
        assertEquals("", mainReported);
        MapValue deployment = creator().createRecordValue("DeploymentConfiguration");
        assertSame(___init.$type$DeploymentConfiguration, deployment.getType());
        // Map.of's equals compares entries with any Map, so the record must hold exactly these
        // seven keys; replicas is 1L because ints are Longs.
        assertEquals(Map.of("buildImage", true, "push", false, "singleYAML", false, "replicas", 1L,
                "livenessProbe", false, "readinessProbe", false, "imagePullPolicy", "IfNotPresent"), deployment);
        assertEquals(List.of("IfNotPresent", "Always", "Never", "None", "ClientIP", "NodePort", "ClusterIP",
                        "LoadBalancer", "OnFailure", "Always", "Never"),
                List.of(___init.IMAGE_PULL_POLICY_IF_NOT_PRESENT, ___init.IMAGE_PULL_POLICY_ALWAYS,
                        ___init.IMAGE_PULL_POLICY_NEVER, ___init.SESSION_AFFINITY_NONE,
                        ___init.SESSION_AFFINITY_CLIENT_IP, ___init.SERVICE_TYPE_NORD_PORT,
                        ___init.SERVICE_TYPE_CLUSTER_IP, ___init.SERVICE_TYPE_LOAD_BALANCER,
                        ___init.RESTART_POLICY_ON_FAILURE, ___init.RESTART_POLICY_ALWAYS,
                        ___init.RESTART_POLICY_NEVER));
        // No type of this module carries annotation data.
        assertTrue(___init.$annotation_data.isEmpty());
    }

    /**
     * A field of flag 1 (public, neither required nor optional) has a default; no other field
     * gets one.
     */
    @Test
    void eachRecordNameGivesAValueOfItsTypeHoldingExactlyTheDefaultedFields() throws Exception {
        for (String name : RECORDS) {
            // Reads the static $type$ field reflectively, so a name in RECORDS with no such field
            // fails with NoSuchFieldException.
            BRecordType type = (BRecordType) ___init.class.getField("$type$" + name).get(null);
            MapValue value = creator().createRecordValue(name);
            assertSame(type, value.getType(), name);
            // Flag 1 is public only; 257 (required) and 8193 (optional) fields get no default
            // entry.
            List<String> defaulted = type.getFields().values().stream().filter(field -> field.flags == 1)
                    .map(field -> field.name).collect(Collectors.toList());
            // Comparing lists makes the check order-sensitive, so defaulted keys must also appear
            // in the type's field order.
            assertEquals(defaulted, List.copyOf(value.keySet()), name);
            for (BField field : type.getFields().values()) {
                // An int default stored as an Integer would count as a byte in TypeChecker, so
                // each one must be a Long.
                if (field.flags == 1 && field.type == BTypes.typeInt) {
                    assertInstanceOf(Long.class, value.get(field.name), name + "." + field.name);
                }
            }
        }
    }

    @Test
    void recordsHoldTheDefaultsOfTheirFields() {
        Map<String, Map<String, Object>> expected = new HashMap<>();
        expected.put("JobConfig", Map.of("buildImage", true, "push", false, "singleYAML", false,
                "imagePullPolicy", "IfNotPresent", "restartPolicy", "OnFailure", "activeDeadlineSeconds", -1L));
        expected.put("ServiceConfiguration", Map.of("sessionAffinity", "None", "serviceType", "ClusterIP"));
        expected.put("IngressConfiguration", Map.of("path", "/", "ingressClass", "nginx", "enableTLS", false));
        expected.put("PodAutoscalerConfig", Map.of("cpuPercentage", 80L));
        expected.put("PodTolerationConfiguration", Map.of("operator", "Equal", "tolerationSeconds", -1L));
        expected.put("Secret", Map.of("readOnly", true));
        expected.put("ConfigMap", Map.of("readOnly", true));
        expected.put("PersistentVolumeClaimConfig", Map.of("accessMode", "ReadWriteOnce"));
        expected.put("OpenShiftBuildConfigConfiguration",
                Map.of("forcePullDockerImage", false, "buildDockerWithNoCache", false));
        // Each map must equal the record as a whole, so an extra defaulted key fails the check
        // just as a missing one does.
        expected.forEach((name, defaults) -> assertEquals(defaults, creator().createRecordValue(name), name));

        // The default for scopes is an empty array whose element type is a union that admits nil.
        ArrayValue scopes = (ArrayValue) creator().createRecordValue("ResourceQuotaConfig").get("scopes");
        assertEquals(0, scopes.size());
        assertTrue(((BUnionType) scopes.getType().getElementType()).getMemberTypes().contains(BTypes.typeNull));
        // Metadata has no field of flag 1, so a new value starts with no keys.
        assertTrue(creator().createRecordValue("Metadata").isEmpty());
    }

    @Test
    void unknownNamesThrow() {
        assertEquals("No such field or method: Deployment",
                assertThrows(BLangRuntimeException.class, () -> creator().createRecordValue("Deployment")).getMessage());
        // Metadata names a record, not an object, so createObjectValue rejects it with the same
        // message it gives for an unknown name.
        assertEquals("No such field or method: Metadata", assertThrows(BLangRuntimeException.class,
                () -> creator().createObjectValue("Metadata", null, null, Map.of(), new Object[0])).getMessage());
    }

    @Test
    void shutdownHookStopsEveryModuleWithoutAPanic() {
        // Runs the shutdown hook directly on this thread; empty stderr means stopping every module
        // raised no panic.
        assertEquals("", capturingStderr(() -> new ___init$SignalListener().run()));
    }
}
