/*
 * Builds the record types of the Ballerina kubernetes module, creates record values by name, and
 * runs the init, start and stop phases for this module and the language modules it depends on.
 * main schedules $moduleInit and then $moduleStart on one Scheduler. Each phase calls the same
 * fixed list of modules, from annotations through typedesc, ends with this module, and stops early
 * once a step returns an error value. This module's own init step fills the static $type$ fields,
 * registers an ___init instance as the module's value creator, and sets the module constants and
 * annotation data. When a callee yields, the calling step pushes a frame with its state onto the
 * strand and returns; on the next run it pops that frame and jumps back to the same step.
 * $moduleStop calls the stop functions in exactly the reverse order of init.
 */
package ballerina.kubernetes;

import static org.ballerinalang.jvm.types.BTypes.typeAny;
import static org.ballerinalang.jvm.types.BTypes.typeBoolean;
import static org.ballerinalang.jvm.types.BTypes.typeInt;
import static org.ballerinalang.jvm.types.BTypes.typeNull;
import static org.ballerinalang.jvm.types.BTypes.typeString;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLock;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.launch.LaunchUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Extends ValueCreator so the runtime can ask this class for record values of the kubernetes
 * module by record name. All type descriptors, constants and locks are static, so every instance
 * reads the same shared state. Because of this, createRecordValue only works once
 * $currentModuleInit has filled the $type$ fields.
 */
public class ___init extends org.ballerinalang.jvm.values.ValueCreator {

    /**
     * Holds no state of its own. The instance that $currentModuleInit registers serves only as a
     * handle for the two create methods, which read static fields.
     */
    public ___init() {

    }
    /**
     * There is one BRecordType per record of the module, and each stays null until
     * $createTypeInstances runs. After that, the same object is kept for the life of the class:
     * the populate methods only add fields to it and never replace it. Other types can therefore
     * safely hold a reference to it even before its own fields are set.
     */
    public static BType $type$Metadata;
    public static BType $type$FileConfig;
    public static BType $type$FieldValue;
    public static BType $type$SecretKeyValue;
    public static BType $type$ResourceFieldValue;
    public static BType $type$ConfigMapKeyValue;
    /**
     * The four *Ref types each wrap exactly one field whose type is the matching *Value record,
     * for example FieldRef.fieldRef of type FieldValue. The env maps of DeploymentConfiguration
     * and JobConfig accept any of these four as an alternative to a plain string.
     */
    public static BType $type$FieldRef;
    public static BType $type$SecretKeyRef;
    public static BType $type$ResourceFieldRef;
    public static BType $type$ConfigMapKeyRef;
    public static BType $type$BuildExtension;
    public static BType $type$ProbeConfiguration;
    public static BType $type$PodTolerationConfiguration;
    public static BType $type$DeploymentConfiguration;
    public static BType $type$ServiceConfiguration;
    public static BType $type$IngressConfiguration;
    public static BType $type$PodAutoscalerConfig;
    public static BType $type$Secret;
    public static BType $type$SecretMount;
    public static BType $type$ConfigMap;
    public static BType $type$ConfigMapMount;
    public static BType $type$PersistentVolumeClaimConfig;
    public static BType $type$PersistentVolumeClaims;
    public static BType $type$ResourceQuotaConfig;
    public static BType $type$ResourceQuotas;
    public static BType $type$JobConfig;
    public static BType $type$OpenShiftBuildConfigConfiguration;
    /**
     * Maps a record name to a new value object, each built with the matching static type
     * descriptor. The name must match a case label exactly, including letter case. A name such as
     * "secret" falls through to the exception. A null name makes the String switch throw a
     * NullPointerException before any case is tried.
     */
    public org.ballerinalang.jvm.values.MapValue createRecordValue(java.lang.String recordName) {
        // Each of the 27 $type$ fields has exactly one case here. A new record type needs its own
        // case, or lookups of that type will end in the default exception.
        switch (recordName) {
            case "PersistentVolumeClaimConfig":
                return new $value$PersistentVolumeClaimConfig($type$PersistentVolumeClaimConfig);
            case "Secret":
                return new $value$Secret($type$Secret);
            case "FieldValue":
                return new $value$FieldValue($type$FieldValue);
            case "JobConfig":
                return new $value$JobConfig($type$JobConfig);
            case "PersistentVolumeClaims":
                return new $value$PersistentVolumeClaims($type$PersistentVolumeClaims);
            case "ResourceQuotas":
                return new $value$ResourceQuotas($type$ResourceQuotas);
            case "FileConfig":
                return new $value$FileConfig($type$FileConfig);
            case "ConfigMapKeyValue":
                return new $value$ConfigMapKeyValue($type$ConfigMapKeyValue);
            case "FieldRef":
                return new $value$FieldRef($type$FieldRef);
            case "ResourceFieldValue":
                return new $value$ResourceFieldValue($type$ResourceFieldValue);
            case "IngressConfiguration":
                return new $value$IngressConfiguration($type$IngressConfiguration);
            case "Metadata":
                return new $value$Metadata($type$Metadata);
            case "SecretMount":
                return new $value$SecretMount($type$SecretMount);
            case "BuildExtension":
                return new $value$BuildExtension($type$BuildExtension);
            case "ServiceConfiguration":
                return new $value$ServiceConfiguration($type$ServiceConfiguration);
            case "ConfigMapKeyRef":
                return new $value$ConfigMapKeyRef($type$ConfigMapKeyRef);
            case "ResourceQuotaConfig":
                return new $value$ResourceQuotaConfig($type$ResourceQuotaConfig);
            case "DeploymentConfiguration":
                return new $value$DeploymentConfiguration($type$DeploymentConfiguration);
            case "ConfigMapMount":
                return new $value$ConfigMapMount($type$ConfigMapMount);
            case "OpenShiftBuildConfigConfiguration":
                return new $value$OpenShiftBuildConfigConfiguration($type$OpenShiftBuildConfigConfiguration);
            case "ResourceFieldRef":
                return new $value$ResourceFieldRef($type$ResourceFieldRef);
            case "SecretKeyRef":
                return new $value$SecretKeyRef($type$SecretKeyRef);
            case "PodAutoscalerConfig":
                return new $value$PodAutoscalerConfig($type$PodAutoscalerConfig);
            case "ConfigMap":
                return new $value$ConfigMap($type$ConfigMap);
            case "ProbeConfiguration":
                return new $value$ProbeConfiguration($type$ProbeConfiguration);
            case "SecretKeyValue":
                return new $value$SecretKeyValue($type$SecretKeyValue);
            case "PodTolerationConfiguration":
                return new $value$PodTolerationConfiguration($type$PodTolerationConfiguration);
            // An unknown name is reported as a runtime exception rather than by returning null, so
            // callers never receive a missing value.
            default:
                throw new BLangRuntimeException("No such field or method: " + recordName);
        }
    }
    /**
     * The switch contains only a default branch, so every call throws, whatever the arguments. The
     * scheduler, strand, value map and arguments are never read. A null objectName fails earlier,
     * with a NullPointerException from hashCode.
     */
    public org.ballerinalang.jvm.values.ObjectValue createObjectValue(java.lang.String objectName, Scheduler scheduler, Strand parentStrand, Map<String, Object> valueMap, Object[] args) {
        // Switches on the name's hash code, but no case labels exist, so the hash value never
        // affects the outcome.
        switch (objectName.hashCode()) {
            default:
                throw new BLangRuntimeException("No such field or method: " + objectName);
        }
    }
    /**
     * Module-level constants are typed as Object and left null until case 1 of
     * ballerina_kubernetes__init_ assigns them a string. Code that reads them before module init
     * completes sees null.
     */
    public static Object IMAGE_PULL_POLICY_IF_NOT_PRESENT;
    /**
     * Each module variable has its own lock. The lock is final and static, so it is created once
     * when the class loads, before any init step runs, and the same instance is shared by all
     * callers.
     */
    public static final BLock $lockIMAGE_PULL_POLICY_IF_NOT_PRESENT = new BLock();
    public static Object IMAGE_PULL_POLICY_ALWAYS;
    public static final BLock $lockIMAGE_PULL_POLICY_ALWAYS = new BLock();
    public static Object IMAGE_PULL_POLICY_NEVER;
    public static final BLock $lockIMAGE_PULL_POLICY_NEVER = new BLock();
    public static Object SESSION_AFFINITY_NONE;
    public static final BLock $lockSESSION_AFFINITY_NONE = new BLock();
    public static Object SESSION_AFFINITY_CLIENT_IP;
    public static final BLock $lockSESSION_AFFINITY_CLIENT_IP = new BLock();
    /**
     * Receives the string "NodePort" during module init, which is one of the three members of the
     * ServiceType finite type built in $populate$type$ServiceConfiguration.
     */
    public static Object SERVICE_TYPE_NORD_PORT;
    public static final BLock $lockSERVICE_TYPE_NORD_PORT = new BLock();
    public static Object SERVICE_TYPE_CLUSTER_IP;
    public static final BLock $lockSERVICE_TYPE_CLUSTER_IP = new BLock();
    public static Object SERVICE_TYPE_LOAD_BALANCER;
    public static final BLock $lockSERVICE_TYPE_LOAD_BALANCER = new BLock();
    /**
     * The restart policy strings overlap with the image pull policy strings: both
     * RESTART_POLICY_ALWAYS and IMAGE_PULL_POLICY_ALWAYS hold "Always", and both ..._NEVER
     * constants hold "Never". Comparing a value against these constants cannot tell which policy
     * it came from.
     */
    public static Object RESTART_POLICY_ON_FAILURE;
    public static final BLock $lockRESTART_POLICY_ON_FAILURE = new BLock();
    public static Object RESTART_POLICY_ALWAYS;
    public static final BLock $lockRESTART_POLICY_ALWAYS = new BLock();
    public static Object RESTART_POLICY_NEVER;
    public static final BLock $lockRESTART_POLICY_NEVER = new BLock();
    /**
     * Holds the annotation map that ballerina_kubernetes__init_ creates fresh on each run of its
     * case 1. Each record type is passed together with this map to
     * AnnotationUtils.processAnnotations, so the map must exist before those calls.
     */
    public static MapValue $annotation_data;
    public static final BLock $lock$annotation_data = new BLock();
    /**
     * Program entry for the module: loads configuration from args, starts listeners, installs a
     * shutdown hook, then runs the init phase and the start phase one after the other on a single
     * scheduler. A panic in either phase is handed to RuntimeUtils.handleRuntimeErrors and main
     * returns at once. In that case the start phase, or the final stopListeners call, does not
     * run.
     */
    public static void main(String[] args) {
        // Configuration is loaded from the command-line arguments first, so that it is in place
        // before any module init function runs on the scheduler.
        LaunchUtils.initConfigurations(args);
        LaunchUtils.startListeners(false);
        // Registers ___init$SignalListener with the JVM, which runs it when the JVM shuts down. It
        // is installed before any module is initialised.
        java.lang.Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        // A single scheduler serves both phases. Start is scheduled only after init's future has
        // been checked, so no start function runs before every init step has finished or bailed
        // out.
        Scheduler scheduler = new Scheduler(false);
        // The one-element argument array gives the scheduled function the slot that
        // $lambda$$moduleInit$ reads as args[0] and casts to Strand. typeAny is passed as the
        // return type, so any init result, including an error value, fits the future.
        FutureValue $initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                (Function<Object[], Object>) ___init::$lambda$$moduleInit$, null), null, typeAny);
        // Gives the strand a frame stack with 100 slots. Each step that yields pushes one frame at
        // strand.resumeIndex and advances the index, so more than 100 pending frames at once would
        // raise ArrayIndexOutOfBoundsException.
        $initFuture.strand.frames = new Object[100];
        // The lines that follow read the future's panic and result as soon as start returns. This
        // relies on start having run the scheduled init before it returns.
        $initFuture.strand.scheduler.start();
        // Trap the error if there is any.
        if ($initFuture.panic != null) {
            // A panic during init skips handling of the return value and the whole start phase.
            RuntimeUtils.handleRuntimeErrors($initFuture.panic);
            return;
        }
        // Reached only when init did not panic. The result is whatever $moduleInit returned: null
        // after a full run, or the error value that stopped the dependency chain.
        RuntimeUtils.handleRuntimeReturnValues($initFuture.result);
        // Scheduled and checked in the same way as init, this time running $moduleStart, which
        // walks the same module order.
        FutureValue $startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                (Function<Object[], Object>) ___init::$lambda$$moduleStart$, null), null, typeAny);
        $startFuture.strand.frames = new Object[100];
        $startFuture.strand.scheduler.start();
        // Trap the error if there is any.
        if ($startFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors($startFuture.panic);
            return;
        }
        RuntimeUtils.handleRuntimeReturnValues($startFuture.result);
        // Reached only when neither phase panicked. The listeners started at the top of main are
        // stopped here with the same false argument.
        LaunchUtils.stopListeners(false);
    }

    /**
     * Adapts $moduleInit to the Function<Object[], Object> shape that FPValue needs. The scheduler
     * supplies the strand in args[0].
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Counterpart of $lambda$$moduleInit$ for the start phase. It passes args[0] as the strand to
     * $moduleStart and returns its result.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * The stop adapters are Consumers and return nothing, because every stop function called here
     * is void. $moduleStop schedules them with scheduleConsumer instead of scheduleFunction.
     */
    public static void $lambda$ballerina_kubernetes__stop_(Object[] args) {
        ballerina_kubernetes__stop_((Strand) args[0]);
    }

    /**
     * Each of these adapters forwards the strand to the stop function of one dependency module,
     * found through that module's own ___init class.
     */
    public static void $lambda$ballerina_lang_annotations__stop_(Object[] args) {
        ballerina.lang_annotations.___init.ballerina_lang_annotations__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang___internal__stop_(Object[] args) {
        ballerina.lang___internal.___init.ballerina_lang___internal__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_utils__stop_(Object[] args) {
        ballerina.utils.___init.ballerina_utils__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_array__stop_(Object[] args) {
        ballerina.lang_array.___init.ballerina_lang_array__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_decimal__stop_(Object[] args) {
        ballerina.lang_decimal.___init.ballerina_lang_decimal__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_error__stop_(Object[] args) {
        ballerina.lang_error.___init.ballerina_lang_error__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_float__stop_(Object[] args) {
        ballerina.lang_float.___init.ballerina_lang_float__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_future__stop_(Object[] args) {
        ballerina.lang_future.___init.ballerina_lang_future__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_int__stop_(Object[] args) {
        ballerina.lang_int.___init.ballerina_lang_int__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_map__stop_(Object[] args) {
        ballerina.lang_map.___init.ballerina_lang_map__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_object__stop_(Object[] args) {
        ballerina.lang_object.___init.ballerina_lang_object__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_stream__stop_(Object[] args) {
        ballerina.lang_stream.___init.ballerina_lang_stream__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_string__stop_(Object[] args) {
        ballerina.lang_string.___init.ballerina_lang_string__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_table__stop_(Object[] args) {
        ballerina.lang_table.___init.ballerina_lang_table__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_value__stop_(Object[] args) {
        ballerina.lang_value.___init.ballerina_lang_value__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_xml__stop_(Object[] args) {
        ballerina.lang_xml.___init.ballerina_lang_xml__stop_((Strand) args[0]);
    }

    public static void $lambda$ballerina_lang_typedesc__stop_(Object[] args) {
        ballerina.lang_typedesc.___init.ballerina_lang_typedesc__stop_((Strand) args[0]);
    }

    /**
     * Creates empty record type shells for every type before any fields are added. This allows one
     * populate method to reference another type's field regardless of populate order. For example,
     * $populate$type$BuildExtension runs before $populate$type$OpenShiftBuildConfigConfiguration,
     * yet its openshift field points at the shell, which gains its fields later.
     */
    public static void $createTypeInstances() {
        // Every type is placed in the ballerina/kubernetes package and built with the same flag
        // and boolean arguments. Only the name differs from line to line.
        $type$Metadata = new BRecordType("Metadata", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$FileConfig = new BRecordType("FileConfig", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$FieldValue = new BRecordType("FieldValue", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$SecretKeyValue = new BRecordType("SecretKeyValue", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ResourceFieldValue = new BRecordType("ResourceFieldValue", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ConfigMapKeyValue = new BRecordType("ConfigMapKeyValue", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$FieldRef = new BRecordType("FieldRef", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$SecretKeyRef = new BRecordType("SecretKeyRef", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ResourceFieldRef = new BRecordType("ResourceFieldRef", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ConfigMapKeyRef = new BRecordType("ConfigMapKeyRef", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$BuildExtension = new BRecordType("BuildExtension", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ProbeConfiguration = new BRecordType("ProbeConfiguration", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$PodTolerationConfiguration = new BRecordType("PodTolerationConfiguration", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$DeploymentConfiguration = new BRecordType("DeploymentConfiguration", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ServiceConfiguration = new BRecordType("ServiceConfiguration", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$IngressConfiguration = new BRecordType("IngressConfiguration", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$PodAutoscalerConfig = new BRecordType("PodAutoscalerConfig", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$Secret = new BRecordType("Secret", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$SecretMount = new BRecordType("SecretMount", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ConfigMap = new BRecordType("ConfigMap", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ConfigMapMount = new BRecordType("ConfigMapMount", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$PersistentVolumeClaimConfig = new BRecordType("PersistentVolumeClaimConfig", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$PersistentVolumeClaims = new BRecordType("PersistentVolumeClaims", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ResourceQuotaConfig = new BRecordType("ResourceQuotaConfig", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$ResourceQuotas = new BRecordType("ResourceQuotas", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$JobConfig = new BRecordType("JobConfig", new BPackage("ballerina", "kubernetes", ""), 1, true);
        $type$OpenShiftBuildConfigConfiguration = new BRecordType("OpenShiftBuildConfigConfiguration", new BPackage("ballerina", "kubernetes", ""), 1, true);
    }

    /**
     * Sets Metadata's three fields. The same three fields (name, labels and annotations), with the
     * same types and flags, reappear at the end of nine other records. A change to Metadata is not
     * carried over to those copies, so they must be edited by hand as well.
     */
    public static void $populate$type$Metadata() {
        BRecordType recordType = (BRecordType) $type$Metadata;
        // LinkedHashMap preserves insertion order, so the fields keep the order of the put calls.
        // A second put with the same key would replace the earlier BField without adding a new
        // entry.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // The third BField argument is a flag value. Fields in this module use 8193, 257 or 1, and
        // the value must match the other records that declare the same field.
        fields.put("name", new BField(typeString, "name", 8193));
        // labels and annotations are maps whose values are constrained to string.
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        // setFields installs the finished map on the shell created in $createTypeInstances. Every
        // reference to $type$Metadata handed out earlier sees these fields from this point on.
        recordType.setFields(fields);
        // Every populate method in this class sets the rest field type to null. Only the fields
        // listed here are described.
        recordType.restFieldType = null;
    }

    /**
     * FileConfig describes one file copy, from sourceFile to target. DeploymentConfiguration and
     * JobConfig each hold an array of them in copyFiles.
     */
    public static void $populate$type$FileConfig() {
        BRecordType recordType = (BRecordType) $type$FileConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("sourceFile", new BField(typeString, "sourceFile", 257));
        fields.put("target", new BField(typeString, "target", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * FieldValue has a single string field, fieldPath, and is the value type wrapped by FieldRef.
     */
    public static void $populate$type$FieldValue() {
        BRecordType recordType = (BRecordType) $type$FieldValue;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("fieldPath", new BField(typeString, "fieldPath", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * SecretKeyValue names a key within a named secret. The layout is identical to
     * ConfigMapKeyValue, but the two are separate type objects and will not match each other in
     * the runtime's type checks.
     */
    public static void $populate$type$SecretKeyValue() {
        BRecordType recordType = (BRecordType) $type$SecretKeyValue;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(typeString, "name", 257));
        fields.put("key", new BField(typeString, "key", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * containerName uses a different flag value from resource, so the two fields of
     * ResourceFieldValue are declared differently.
     */
    public static void $populate$type$ResourceFieldValue() {
        BRecordType recordType = (BRecordType) $type$ResourceFieldValue;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("containerName", new BField(typeString, "containerName", 8193));
        fields.put("resource", new BField(typeString, "resource", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same name/key layout and flags as SecretKeyValue, built as its own type. ConfigMapKeyRef
     * wraps it.
     */
    public static void $populate$type$ConfigMapKeyValue() {
        BRecordType recordType = (BRecordType) $type$ConfigMapKeyValue;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(typeString, "name", 257));
        fields.put("key", new BField(typeString, "key", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The single field refers to $type$FieldValue. It works here because the shell was created in
     * $createTypeInstances, and its own populate call just ran in $createTypes.
     */
    public static void $populate$type$FieldRef() {
        BRecordType recordType = (BRecordType) $type$FieldRef;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // An env entry of this shape looks like {fieldRef: {fieldPath: "..."}}: the outer record
        // is FieldRef and the inner one is FieldValue.
        fields.put("fieldRef", new BField($type$FieldValue, "fieldRef", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Wraps SecretKeyValue under the key secretKeyRef, so an env entry looks like {secretKeyRef:
     * {name: "...", key: "..."}}.
     */
    public static void $populate$type$SecretKeyRef() {
        BRecordType recordType = (BRecordType) $type$SecretKeyRef;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("secretKeyRef", new BField($type$SecretKeyValue, "secretKeyRef", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Wraps ResourceFieldValue under resourceFieldRef. It is one of the five alternatives in the
     * env union.
     */
    public static void $populate$type$ResourceFieldRef() {
        BRecordType recordType = (BRecordType) $type$ResourceFieldRef;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("resourceFieldRef", new BField($type$ResourceFieldValue, "resourceFieldRef", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Wraps ConfigMapKeyValue under configMapKeyRef, the last alternative in the env union of
     * DeploymentConfiguration and JobConfig.
     */
    public static void $populate$type$ConfigMapKeyRef() {
        BRecordType recordType = (BRecordType) $type$ConfigMapKeyRef;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("configMapKeyRef", new BField($type$ConfigMapKeyValue, "configMapKeyRef", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * This field's type is populated later than BuildExtension itself, in the last populate call
     * of $createTypes. That order works only because the field stores the shared shell object
     * rather than a copy of its fields.
     */
    public static void $populate$type$BuildExtension() {
        BRecordType recordType = (BRecordType) $type$BuildExtension;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("openshift", new BField($type$OpenShiftBuildConfigConfiguration, "openshift", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Three int fields for a probe. DeploymentConfiguration accepts either this record or a
     * boolean for both livenessProbe and readinessProbe.
     */
    public static void $populate$type$ProbeConfiguration() {
        BRecordType recordType = (BRecordType) $type$ProbeConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("port", new BField(typeInt, "port", 8193));
        fields.put("initialDelaySeconds", new BField(typeInt, "initialDelaySeconds", 8193));
        fields.put("periodSeconds", new BField(typeInt, "periodSeconds", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Builds a toleration record whose operator and effect fields are finite types over fixed
     * string sets. Each call to this method creates new BFiniteType objects.
     */
    public static void $populate$type$PodTolerationConfiguration() {
        BRecordType recordType = (BRecordType) $type$PodTolerationConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("key", new BField(typeString, "key", 257));
        // The anonymous LinkedHashSet subclass fills itself in its instance initialiser. Insertion
        // order keeps the values in the listed order, and a duplicate add would be ignored.
        LinkedHashSet<Object> tolerationOperatorValues = new LinkedHashSet<Object>(){{add("Exists"); add("Equal"); }};
        // A finite type accepts exactly the listed values. Here operator accepts "Exists" or
        // "Equal" and no other string.
        fields.put("operator", new BField(new BFiniteType("TolerationOperator", tolerationOperatorValues), "operator", 1));
        fields.put("value", new BField(typeString, "value", 257));
        LinkedHashSet<Object> tolerationEffectValues = new LinkedHashSet<Object>(){{add("NoSchedule"); add("PreferNoSchedule"); add("NoExecute"); }};
        fields.put("effect", new BField(new BFiniteType("TolerationEffect", tolerationEffectValues), "effect", 8193));
        fields.put("tolerationSeconds", new BField(typeInt, "tolerationSeconds", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The largest record. It combines image build settings, replica and probe settings,
     * environment entries, tolerations, build extensions and the Metadata fields, and it pulls in
     * FileConfig, ProbeConfiguration, the four *Ref types, PodTolerationConfiguration and
     * BuildExtension.
     */
    public static void $populate$type$DeploymentConfiguration() {
        BRecordType recordType = (BRecordType) $type$DeploymentConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("dockerHost", new BField(typeString, "dockerHost", 8193));
        fields.put("dockerCertPath", new BField(typeString, "dockerCertPath", 8193));
        fields.put("registry", new BField(typeString, "registry", 8193));
        fields.put("username", new BField(typeString, "username", 8193));
        fields.put("password", new BField(typeString, "password", 8193));
        fields.put("baseImage", new BField(typeString, "baseImage", 8193));
        fields.put("image", new BField(typeString, "image", 8193));
        // buildImage, push and singleYAML use flag 1, while the string fields above use 8193. The
        // same pattern repeats in JobConfig.
        fields.put("buildImage", new BField(typeBoolean, "buildImage", 1));
        fields.put("push", new BField(typeBoolean, "push", 1));
        // An array whose elements are the FileConfig record type. The second argument is passed
        // unchanged to BArrayType.
        fields.put("copyFiles", new BField(new BArrayType($type$FileConfig, -1), "copyFiles", 8193));
        fields.put("singleYAML", new BField(typeBoolean, "singleYAML", 1));
        fields.put("namespace", new BField(typeString, "namespace", 8193));
        fields.put("replicas", new BField(typeInt, "replicas", 1));
        // Union of boolean and ProbeConfiguration. A value is accepted if it is either true/false
        // or a probe record. readinessProbe below is built with its own array and union object of
        // the same shape.
        BType[] livenessProbeTypes = new BType[2];
        livenessProbeTypes[0] = typeBoolean;
        livenessProbeTypes[1] = $type$ProbeConfiguration;
        fields.put("livenessProbe", new BField(new BUnionType(livenessProbeTypes), "livenessProbe", 1));
        BType[] readinessProbeTypes = new BType[2];
        readinessProbeTypes[0] = typeBoolean;
        readinessProbeTypes[1] = $type$ProbeConfiguration;
        fields.put("readinessProbe", new BField(new BUnionType(readinessProbeTypes), "readinessProbe", 1));
        // A fresh ImagePullPolicy finite type is created here. JobConfig builds a separate
        // instance with the same name and values, so the two fields do not share one type object.
        LinkedHashSet<Object> imagePullPolicyValues = new LinkedHashSet<Object>(){{add("IfNotPresent"); add("Always"); add("Never"); }};
        fields.put("imagePullPolicy", new BField(new BFiniteType("ImagePullPolicy", imagePullPolicyValues), "imagePullPolicy", 1));
        // The env value union has five members: a plain string or one of the four single-field
        // *Ref records. For example, "MY_VAR" -> {secretKeyRef: {name: "db", key: "pw"}} picks
        // member 2.
        BType[] envTypes = new BType[5];
        envTypes[0] = typeString;
        envTypes[1] = $type$FieldRef;
        envTypes[2] = $type$SecretKeyRef;
        envTypes[3] = $type$ResourceFieldRef;
        envTypes[4] = $type$ConfigMapKeyRef;
        // env maps each variable name to a value of the five-way union above.
        fields.put("env", new BField(new BMapType(new BUnionType(envTypes)), "env", 8193));
        fields.put("podAnnotations", new BField(new BMapType(typeString), "podAnnotations", 8193));
        fields.put("podTolerations", new BField(new BArrayType($type$PodTolerationConfiguration, -1), "podTolerations", 8193));
        // buildExtension accepts either a BuildExtension record or a plain string.
        BType[] buildExtensionTypes = new BType[2];
        buildExtensionTypes[0] = $type$BuildExtension;
        buildExtensionTypes[1] = typeString;
        fields.put("buildExtension", new BField(new BUnionType(buildExtensionTypes), "buildExtension", 8193));
        fields.put("dependsOn", new BField(new BArrayType(typeString, -1), "dependsOn", 8193));
        fields.put("imagePullSecrets", new BField(new BArrayType(typeString, -1), "imagePullSecrets", 8193));
        // These three fields repeat Metadata's layout exactly. They are added by hand here instead
        // of being taken from $type$Metadata.
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Service settings include two finite-typed fields, sessionAffinity and serviceType, whose
     * values are the same strings assigned to the SESSION_AFFINITY_* and SERVICE_TYPE_* constants.
     */
    public static void $populate$type$ServiceConfiguration() {
        BRecordType recordType = (BRecordType) $type$ServiceConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("portName", new BField(typeString, "portName", 8193));
        fields.put("port", new BField(typeInt, "port", 8193));
        fields.put("targetPort", new BField(typeInt, "targetPort", 8193));
        // sessionAffinity accepts "None" or "ClientIP", the values of SESSION_AFFINITY_NONE and
        // SESSION_AFFINITY_CLIENT_IP.
        LinkedHashSet<Object> sessionAffinityValues = new LinkedHashSet<Object>(){{add("None"); add("ClientIP"); }};
        fields.put("sessionAffinity", new BField(new BFiniteType("SessionAffinity", sessionAffinityValues), "sessionAffinity", 1));
        // serviceType accepts three strings. The member "NodePort" is the value that module init
        // assigns to SERVICE_TYPE_NORD_PORT.
        LinkedHashSet<Object> serviceTypeValues = new LinkedHashSet<Object>(){{add("NodePort"); add("ClusterIP"); add("LoadBalancer"); }};
        fields.put("serviceType", new BField(new BFiniteType("ServiceType", serviceTypeValues), "serviceType", 1));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * hostname uses flag 257, unlike the other string fields here, which use 1 or 8193. After it
     * come four ingress settings, then the Metadata fields.
     */
    public static void $populate$type$IngressConfiguration() {
        BRecordType recordType = (BRecordType) $type$IngressConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("hostname", new BField(typeString, "hostname", 257));
        fields.put("path", new BField(typeString, "path", 1));
        fields.put("targetPath", new BField(typeString, "targetPath", 8193));
        fields.put("ingressClass", new BField(typeString, "ingressClass", 1));
        fields.put("enableTLS", new BField(typeBoolean, "enableTLS", 1));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Two replica bounds and a CPU percentage, all ints, followed by the Metadata fields.
     */
    public static void $populate$type$PodAutoscalerConfig() {
        BRecordType recordType = (BRecordType) $type$PodAutoscalerConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("minReplicas", new BField(typeInt, "minReplicas", 8193));
        fields.put("maxReplicas", new BField(typeInt, "maxReplicas", 8193));
        fields.put("cpuPercentage", new BField(typeInt, "cpuPercentage", 1));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Secret has the same field names, types and flags as ConfigMap, but it is a distinct type
     * object.
     */
    public static void $populate$type$Secret() {
        BRecordType recordType = (BRecordType) $type$Secret;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("mountPath", new BField(typeString, "mountPath", 257));
        fields.put("readOnly", new BField(typeBoolean, "readOnly", 1));
        // data is an array whose elements are strings.
        fields.put("data", new BField(new BArrayType(typeString, -1), "data", 257));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Holds a list of Secret records under secrets, using the array type built around
     * $type$Secret.
     */
    public static void $populate$type$SecretMount() {
        BRecordType recordType = (BRecordType) $type$SecretMount;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("secrets", new BField(new BArrayType($type$Secret, -1), "secrets", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same layout as Secret. ConfigMapMount collects these in its configMaps array.
     */
    public static void $populate$type$ConfigMap() {
        BRecordType recordType = (BRecordType) $type$ConfigMap;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("mountPath", new BField(typeString, "mountPath", 257));
        fields.put("readOnly", new BField(typeBoolean, "readOnly", 1));
        fields.put("data", new BField(new BArrayType(typeString, -1), "data", 257));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Pairs a conf string with an array of ConfigMap records.
     */
    public static void $populate$type$ConfigMapMount() {
        BRecordType recordType = (BRecordType) $type$ConfigMapMount;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("conf", new BField(typeString, "conf", 257));
        fields.put("configMaps", new BField(new BArrayType($type$ConfigMap, -1), "configMaps", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * A volume claim entry. readOnly here uses flag 257, whereas the readOnly fields of Secret and
     * ConfigMap use 1.
     */
    public static void $populate$type$PersistentVolumeClaimConfig() {
        BRecordType recordType = (BRecordType) $type$PersistentVolumeClaimConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("mountPath", new BField(typeString, "mountPath", 257));
        fields.put("accessMode", new BField(typeString, "accessMode", 1));
        fields.put("volumeClaimSize", new BField(typeString, "volumeClaimSize", 257));
        fields.put("readOnly", new BField(typeBoolean, "readOnly", 257));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Wraps an array of PersistentVolumeClaimConfig under volumeClaims, the same wrapper pattern
     * used by SecretMount and ResourceQuotas.
     */
    public static void $populate$type$PersistentVolumeClaims() {
        BRecordType recordType = (BRecordType) $type$PersistentVolumeClaims;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("volumeClaims", new BField(new BArrayType($type$PersistentVolumeClaimConfig, -1), "volumeClaims", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * hard is a string-valued map. scopes is an array whose elements may be one of four scope
     * strings or nil.
     */
    public static void $populate$type$ResourceQuotaConfig() {
        BRecordType recordType = (BRecordType) $type$ResourceQuotaConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("hard", new BField(new BMapType(typeString), "hard", 257));
        // Two members: the ResourceQuotaScope finite type and nil. The union is then used as the
        // element type, so individual array entries may be nil.
        BType[] scopeTypes = new BType[2];
        LinkedHashSet<Object> resourceQuotaScopeValues = new LinkedHashSet<Object>(){{add("Terminating"); add("NotTerminating"); add("BestEffort"); add("NotBestEffort"); }};
        scopeTypes[0] = new BFiniteType("ResourceQuotaScope", resourceQuotaScopeValues);
        scopeTypes[1] = typeNull;
        fields.put("scopes", new BField(new BArrayType(new BUnionType(scopeTypes), -1), "scopes", 1));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Wraps an array of ResourceQuotaConfig under resourceQuotas.
     */
    public static void $populate$type$ResourceQuotas() {
        BRecordType recordType = (BRecordType) $type$ResourceQuotas;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("resourceQuotas", new BField(new BArrayType($type$ResourceQuotaConfig, -1), "resourceQuotas", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Shares its image build, copyFiles, namespace, imagePullPolicy, env, imagePullSecrets and
     * Metadata fields with DeploymentConfiguration, and adds restart, backoff, deadline and
     * schedule settings. A change to the shared fields has to be made in both methods.
     */
    public static void $populate$type$JobConfig() {
        BRecordType recordType = (BRecordType) $type$JobConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("dockerHost", new BField(typeString, "dockerHost", 8193));
        fields.put("dockerCertPath", new BField(typeString, "dockerCertPath", 8193));
        fields.put("registry", new BField(typeString, "registry", 8193));
        fields.put("username", new BField(typeString, "username", 8193));
        fields.put("password", new BField(typeString, "password", 8193));
        fields.put("baseImage", new BField(typeString, "baseImage", 8193));
        fields.put("image", new BField(typeString, "image", 8193));
        fields.put("buildImage", new BField(typeBoolean, "buildImage", 1));
        fields.put("push", new BField(typeBoolean, "push", 1));
        fields.put("copyFiles", new BField(new BArrayType($type$FileConfig, -1), "copyFiles", 8193));
        fields.put("singleYAML", new BField(typeBoolean, "singleYAML", 1));
        fields.put("namespace", new BField(typeString, "namespace", 8193));
        // A second ImagePullPolicy finite type with the same three strings. It is built
        // independently of the one in DeploymentConfiguration.
        LinkedHashSet<Object> imagePullPolicyValues = new LinkedHashSet<Object>(){{add("IfNotPresent"); add("Always"); add("Never"); }};
        fields.put("imagePullPolicy", new BField(new BFiniteType("ImagePullPolicy", imagePullPolicyValues), "imagePullPolicy", 1));
        BType[] envTypes = new BType[5];
        envTypes[0] = typeString;
        envTypes[1] = $type$FieldRef;
        envTypes[2] = $type$SecretKeyRef;
        envTypes[3] = $type$ResourceFieldRef;
        envTypes[4] = $type$ConfigMapKeyRef;
        fields.put("env", new BField(new BMapType(new BUnionType(envTypes)), "env", 8193));
        // restartPolicy accepts "OnFailure", "Always" or "Never", the values of the
        // RESTART_POLICY_* constants.
        LinkedHashSet<Object> restartPolicyValues = new LinkedHashSet<Object>(){{add("OnFailure"); add("Always"); add("Never"); }};
        fields.put("restartPolicy", new BField(new BFiniteType("RestartPolicy", restartPolicyValues), "restartPolicy", 1));
        fields.put("backoffLimit", new BField(typeString, "backoffLimit", 8193));
        fields.put("activeDeadlineSeconds", new BField(typeInt, "activeDeadlineSeconds", 1));
        fields.put("schedule", new BField(typeString, "schedule", 8193));
        fields.put("imagePullSecrets", new BField(new BArrayType(typeString, -1), "imagePullSecrets", 8193));
        fields.put("name", new BField(typeString, "name", 8193));
        fields.put("labels", new BField(new BMapType(typeString), "labels", 8193));
        fields.put("annotations", new BField(new BMapType(typeString), "annotations", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Two boolean flags. This type is populated last, after BuildExtension already holds a
     * reference to it.
     */
    public static void $populate$type$OpenShiftBuildConfigConfiguration() {
        BRecordType recordType = (BRecordType) $type$OpenShiftBuildConfigConfiguration;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("forcePullDockerImage", new BField(typeBoolean, "forcePullDockerImage", 1));
        fields.put("buildDockerWithNoCache", new BField(typeBoolean, "buildDockerWithNoCache", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Runs the two passes in order: create every shell, then fill every shell. If a populate
     * method ran before $createTypeInstances, the cast would yield null and setFields would throw
     * a NullPointerException.
     */
    public static void $createTypes() {
        // Must run first. Every $populate$type$ method casts an existing $type$ field and refers
        // to other shells.
        $createTypeInstances();
        $populate$type$Metadata();
        $populate$type$FileConfig();
        $populate$type$FieldValue();
        $populate$type$SecretKeyValue();
        $populate$type$ResourceFieldValue();
        $populate$type$ConfigMapKeyValue();
        $populate$type$FieldRef();
        $populate$type$SecretKeyRef();
        $populate$type$ResourceFieldRef();
        $populate$type$ConfigMapKeyRef();
        $populate$type$BuildExtension();
        $populate$type$ProbeConfiguration();
        $populate$type$PodTolerationConfiguration();
        $populate$type$DeploymentConfiguration();
        $populate$type$ServiceConfiguration();
        $populate$type$IngressConfiguration();
        $populate$type$PodAutoscalerConfig();
        $populate$type$Secret();
        $populate$type$SecretMount();
        $populate$type$ConfigMap();
        $populate$type$ConfigMapMount();
        $populate$type$PersistentVolumeClaimConfig();
        $populate$type$PersistentVolumeClaims();
        $populate$type$ResourceQuotaConfig();
        $populate$type$ResourceQuotas();
        $populate$type$JobConfig();
        $populate$type$OpenShiftBuildConfigConfiguration();
    }

    /**
     * Builds all types before registering the value creator. createRecordValue passes the static
     * $type$ fields to the value constructors, so registering first would let a lookup pass null
     * types.
     */
    public static void $currentModuleInit(Strand $strand) {
        $createTypes();
        {
            // Registers under the ballerina/kubernetes module, so the runtime can route record
            // creation for this module to createRecordValue.
            ValueCreator.addValueCreator("ballerina", "kubernetes", "", new ___init());
        }
    }

    /**
     * Stops modules in the reverse of init order: this module first, then typedesc, and so on down
     * to annotations. Each stop function is scheduled as a consumer on one local scheduler and
     * started at once. On the first panic, the panic is logged through silentlyLogBadSad and the
     * method returns, so modules later in the list are not stopped.
     */
    public static void $moduleStop() {
        // A new scheduler, separate from the one main uses, is built for the stop phase with its
        // own arguments.
        Scheduler scheduler = new Scheduler(1,false);
        FutureValue $stopFuture$kubernetes;
        // Scheduled with a one-slot argument array for the strand, as in main, but through
        // scheduleConsumer because the stop function returns nothing.
        $stopFuture$kubernetes = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_kubernetes__stop_, null), null);
        // Every stop future gets its own 100-slot frame array, because each scheduled call runs on
        // its own strand.
        $stopFuture$kubernetes.strand.frames = new Object[100];
        $stopFuture$kubernetes.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$kubernetes.panic != null) {
            // The panic is only logged, not rethrown. Returning here leaves typedesc and every
            // module after it unstopped.
            RuntimeUtils.silentlyLogBadSad($stopFuture$kubernetes.panic);
            return;
        }
        // The remaining blocks repeat the same schedule, start and panic check for one module
        // each, in strict reverse init order.
        FutureValue $stopFuture$typedesc;
        $stopFuture$typedesc = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_typedesc__stop_, null), null);
        $stopFuture$typedesc.strand.frames = new Object[100];
        $stopFuture$typedesc.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$typedesc.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$typedesc.panic);
            return;
        }
        // xml is stopped after typedesc, mirroring init, where xml runs just before typedesc.
        FutureValue $stopFuture$xml;
        $stopFuture$xml = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_xml__stop_, null), null);
        $stopFuture$xml.strand.frames = new Object[100];
        $stopFuture$xml.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$xml.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$xml.panic);
            return;
        }
        FutureValue $stopFuture$value;
        $stopFuture$value = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_value__stop_, null), null);
        $stopFuture$value.strand.frames = new Object[100];
        $stopFuture$value.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$value.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$value.panic);
            return;
        }
        FutureValue $stopFuture$table;
        $stopFuture$table = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_table__stop_, null), null);
        $stopFuture$table.strand.frames = new Object[100];
        $stopFuture$table.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$table.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$table.panic);
            return;
        }
        FutureValue $stopFuture$string;
        $stopFuture$string = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_string__stop_, null), null);
        $stopFuture$string.strand.frames = new Object[100];
        $stopFuture$string.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$string.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$string.panic);
            return;
        }
        FutureValue $stopFuture$stream;
        $stopFuture$stream = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_stream__stop_, null), null);
        $stopFuture$stream.strand.frames = new Object[100];
        $stopFuture$stream.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$stream.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$stream.panic);
            return;
        }
        FutureValue $stopFuture$object;
        $stopFuture$object = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_object__stop_, null), null);
        $stopFuture$object.strand.frames = new Object[100];
        $stopFuture$object.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$object.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$object.panic);
            return;
        }
        FutureValue $stopFuture$map;
        $stopFuture$map = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_map__stop_, null), null);
        $stopFuture$map.strand.frames = new Object[100];
        $stopFuture$map.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$map.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$map.panic);
            return;
        }
        FutureValue $stopFuture$int;
        $stopFuture$int = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_int__stop_, null), null);
        $stopFuture$int.strand.frames = new Object[100];
        $stopFuture$int.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$int.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$int.panic);
            return;
        }
        FutureValue $stopFuture$future;
        $stopFuture$future = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_future__stop_, null), null);
        $stopFuture$future.strand.frames = new Object[100];
        $stopFuture$future.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$future.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$future.panic);
            return;
        }
        FutureValue $stopFuture$float;
        $stopFuture$float = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_float__stop_, null), null);
        $stopFuture$float.strand.frames = new Object[100];
        $stopFuture$float.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$float.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$float.panic);
            return;
        }
        FutureValue $stopFuture$error;
        $stopFuture$error = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_error__stop_, null), null);
        $stopFuture$error.strand.frames = new Object[100];
        $stopFuture$error.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$error.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$error.panic);
            return;
        }
        FutureValue $stopFuture$decimal;
        $stopFuture$decimal = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_decimal__stop_, null), null);
        $stopFuture$decimal.strand.frames = new Object[100];
        $stopFuture$decimal.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$decimal.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$decimal.panic);
            return;
        }
        FutureValue $stopFuture$array;
        $stopFuture$array = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_array__stop_, null), null);
        $stopFuture$array.strand.frames = new Object[100];
        $stopFuture$array.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$array.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$array.panic);
            return;
        }
        FutureValue $stopFuture$utils;
        $stopFuture$utils = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_utils__stop_, null), null);
        $stopFuture$utils.strand.frames = new Object[100];
        $stopFuture$utils.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$utils.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$utils.panic);
            return;
        }
        // __internal is stopped second to last, because in the init chain it runs right after
        // annotations.
        FutureValue $stopFuture$__internal;
        $stopFuture$__internal = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang___internal__stop_, null), null);
        $stopFuture$__internal.strand.frames = new Object[100];
        $stopFuture$__internal.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$__internal.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$__internal.panic);
            return;
        }
        // annotations is stopped last, mirroring its place as step 0 of $moduleInit.
        FutureValue $stopFuture$annotations;
        $stopFuture$annotations = scheduler.scheduleConsumer(new Object[1], new FPValue<Object[], Object>(
                (Consumer<Object[]>) ___init::$lambda$ballerina_lang_annotations__stop_, null), null);
        $stopFuture$annotations.strand.frames = new Object[100];
        $stopFuture$annotations.strand.scheduler.start();
        // Trap the error if there is any.
        if ($stopFuture$annotations.panic != null) {
            RuntimeUtils.silentlyLogBadSad($stopFuture$annotations.panic);
            return;
        }
    }

    /**
     * This module's own init step. State 0 builds and registers the types. Case 1 creates the
     * annotation map and assigns the module constants. The case 2–7 block passes every record type
     * through AnnotationUtils.processAnnotations. It returns null unless the strand is cancelled,
     * which throws instead.
     */
    public static  Object ballerina_kubernetes__init_(Strand $strand) {
        // Records an empty array of channel details on the strand for this call.
        $strand.updateChannelDetails(new ChannelDetails[0]);
        // Abort if the strand has been cancelled.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int $ballerina_kubernetes__init_currentFrameState = 0;
        // A positive resumeIndex means a frame was left on the strand by an earlier yield. It is
        // popped here, and its state decides where the switch resumes.
        if ($strand.resumeIndex > 0) {
            ballerina_kubernetes__init_Frame $ballerina_kubernetes__init_currentFrame = (ballerina_kubernetes__init_Frame) $strand.frames[--$strand.resumeIndex];
            $ballerina_kubernetes__init_currentFrameState = $ballerina_kubernetes__init_currentFrame.state;
        }
    
        Object $result = null;
        // The loop runs at most once. Each path either returns inside the switch or breaks out to
        // save a frame and return.
        while (true) {
            switch ($ballerina_kubernetes__init_currentFrameState) {
                case 0: 
                    $ballerina_kubernetes__init_currentFrameState = 0;
                    // The state stays 0, so if this call yields, the saved frame makes the next
                    // run repeat $currentModuleInit from the start.
                    $currentModuleInit($strand);
                    // On a yield, break skips the constant and annotation steps and falls to the
                    // frame-saving code after the switch.
                    if ($strand.isYielded()) {
                        break;
                    }
                    // fall through
                case 1: 
                    // A fresh map with values of type any replaces any earlier map on each pass
                    // through case 1.
                    $annotation_data = new org.ballerinalang.jvm.values.MapValueImpl(new org.ballerinalang.jvm.types.BMapType(BTypes.typeAny));
                    // Each module constant takes the value of the finite type that it names.
                    IMAGE_PULL_POLICY_IF_NOT_PRESENT = "IfNotPresent";
                    IMAGE_PULL_POLICY_ALWAYS = "Always";
                    IMAGE_PULL_POLICY_NEVER = "Never";
                    SESSION_AFFINITY_NONE = "None";
                    SESSION_AFFINITY_CLIENT_IP = "ClientIP";
                    SERVICE_TYPE_NORD_PORT = "NodePort";
                    SERVICE_TYPE_CLUSTER_IP = "ClusterIP";
                    SERVICE_TYPE_LOAD_BALANCER = "LoadBalancer";
                    RESTART_POLICY_ON_FAILURE = "OnFailure";
                    RESTART_POLICY_ALWAYS = "Always";
                    RESTART_POLICY_NEVER = "Never";
                    // fall through
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                case 6: 
                case 7: 
                    // Each record type is processed against the same annotation map, in the same
                    // order the types were created. The map must be set in case 1 before this
                    // point.
                    AnnotationUtils.processAnnotations($annotation_data, $type$Metadata); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$FileConfig); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$FieldValue); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$SecretKeyValue); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ResourceFieldValue); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ConfigMapKeyValue); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$FieldRef); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$SecretKeyRef); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ResourceFieldRef); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ConfigMapKeyRef); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$BuildExtension); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ProbeConfiguration); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$PodTolerationConfiguration); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$DeploymentConfiguration); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ServiceConfiguration); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$IngressConfiguration); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$PodAutoscalerConfig); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$Secret); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$SecretMount); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ConfigMap); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ConfigMapMount); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$PersistentVolumeClaimConfig); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$PersistentVolumeClaims); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ResourceQuotaConfig); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$ResourceQuotas); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$JobConfig); //adding type annotations
                    AnnotationUtils.processAnnotations($annotation_data, $type$OpenShiftBuildConfigConfiguration); //adding type annotations
                    // $result is never assigned in this method, so a completed init returns null.
                    // Because null is not an error value, $moduleInit does not set its cancel flag
                    // here.
                    return $result;
            }
            // Saves the current state and result into this method's frame type so a resumed call
            // can jump back to the same case.
            ballerina_kubernetes__init_Frame $ballerina_kubernetes__init_currentFrame = new ballerina_kubernetes__init_Frame();
            $ballerina_kubernetes__init_currentFrame._0 = $result;
            $ballerina_kubernetes__init_currentFrame.state = $ballerina_kubernetes__init_currentFrameState;
            // Pushes the frame and advances resumeIndex. The frame goes on top of any frames a
            // callee pushed while yielding, so the next run pops this one first.
            $strand.frames[$strand.resumeIndex++] = $ballerina_kubernetes__init_currentFrame;
            return $result;
        }
        
    }

    /**
     * This module's start step. Every state falls through to the return, so it only checks for
     * cancellation and returns null.
     */
    public static  Object ballerina_kubernetes__start_(Strand $strand) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
        // Abort if the strand has been cancelled.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int $ballerina_kubernetes__start_currentFrameState = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_kubernetes__start_Frame $ballerina_kubernetes__start_currentFrame = (ballerina_kubernetes__start_Frame) $strand.frames[--$strand.resumeIndex];
            $ballerina_kubernetes__start_currentFrameState = $ballerina_kubernetes__start_currentFrame.state;
        }
    
        Object $result = null;
        while (true) {
            switch ($ballerina_kubernetes__start_currentFrameState) {
                case 0: 
                    $ballerina_kubernetes__start_currentFrameState = 0;
                    // fall through
                case 1: 
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                    return $result;
            }
            ballerina_kubernetes__start_Frame $ballerina_kubernetes__start_currentFrame = new ballerina_kubernetes__start_Frame();
            $ballerina_kubernetes__start_currentFrame._0 = $result;
            $ballerina_kubernetes__start_currentFrame.state = $ballerina_kubernetes__start_currentFrameState;
            $strand.frames[$strand.resumeIndex++] = $ballerina_kubernetes__start_currentFrame;
            return $result;
        }
        
    }

    /**
     * This module's stop step. It checks for cancellation, then returns without doing anything
     * else. $moduleStop schedules it first.
     */
    public static  void ballerina_kubernetes__stop_(Strand $strand) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
        // Abort if the strand has been cancelled.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int $ballerina_kubernetes__stop_currentFrameState = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_kubernetes__stop_Frame $ballerina_kubernetes__stop_currentFrame = (ballerina_kubernetes__stop_Frame) $strand.frames[--$strand.resumeIndex];
            $ballerina_kubernetes__stop_currentFrameState = $ballerina_kubernetes__stop_currentFrame.state;
        }
    
        Object $result = null;
        while (true) {
            switch ($ballerina_kubernetes__stop_currentFrameState) {
                case 0: 
                    $ballerina_kubernetes__stop_currentFrameState = 0;
                    // fall through
                case 1: 
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                    return ;
            }
            ballerina_kubernetes__stop_Frame $ballerina_kubernetes__stop_currentFrame = new ballerina_kubernetes__stop_Frame();
            $ballerina_kubernetes__stop_currentFrame._0 = $result;
            $ballerina_kubernetes__stop_currentFrame.state = $ballerina_kubernetes__stop_currentFrameState;
            $strand.frames[$strand.resumeIndex++] = $ballerina_kubernetes__stop_currentFrame;
            return ;
        }
        
    }

    /**
     * Runs the init function of each dependency and then of this module, in a fixed order of 18
     * steps. The state variable records the step being run. If any step returns an error value,
     * the flag is set and the next case returns that error without running later steps.
     */
    public static  Object $moduleInit(Strand $strand) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
        // Abort if the strand has been cancelled.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int $moduleInitcurrentFrameState = 0;
        // Set when a dependency init returns an error value. It is saved in frame slot _0 and
        // restored on resume.
        boolean $cancelAfterCurrentDepDone = false;
        // Pops this method's frame. Any frame a callee pushed lies below it and is popped by that
        // callee when it is called again.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $moduleInitcurrentFrame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $cancelAfterCurrentDepDone = $moduleInitcurrentFrame._0;
            $moduleInitcurrentFrameState = $moduleInitcurrentFrame.state;
        }
    
        Object $result = null;
        while (true) {
            switch ($moduleInitcurrentFrameState) {
                case 0: 
                    $moduleInitcurrentFrameState = 0;
                    // The state is 0 here, so a yield from this first call resumes by calling it
                    // again.
                    ballerina.lang_annotations.___init.ballerina_lang_annotations__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    // fall through
                case 1: 
                    // The flag can only be true at the top of a case right after the previous call
                    // returned an error. Returning here hands that error back to main as the init
                    // result.
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    // The state is written before the call, so if the call yields, the frame
                    // records this step and the resume re-enters this case to call the same init
                    // again.
                    $moduleInitcurrentFrameState = 1;
                    $result = ballerina.lang___internal.___init.ballerina_lang___internal__init_($strand);
                    if (!$strand.isYielded()) {
                        // Only an error-typed result stops the chain. Null and other values let
                        // control fall through to the next module.
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        // A yield breaks out of the switch with the state still at this step,
                        // which leads to the frame push after the switch.
                        break;
                    }
                    // fall through
                case 2: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 2;
                    $result = ballerina.utils.___init.ballerina_utils__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 3: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 3;
                    // Example of a resume: if lang_array init yields, the state is 3 when the
                    // frame is pushed. The next run pops it, jumps to case 3 and calls lang_array
                    // init again, and that call resumes from its own saved frame.
                    $result = ballerina.lang_array.___init.ballerina_lang_array__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 4: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 4;
                    $result = ballerina.lang_decimal.___init.ballerina_lang_decimal__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 5: 
                    // Example: lang_decimal init returns an error in case 4, so the flag becomes
                    // true. Control falls into this case and returns the error at once, and
                    // lang_error through kubernetes are never initialised.
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 5;
                    $result = ballerina.lang_error.___init.ballerina_lang_error__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 6: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 6;
                    $result = ballerina.lang_float.___init.ballerina_lang_float__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 7: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 7;
                    $result = ballerina.lang_future.___init.ballerina_lang_future__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 8: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 8;
                    $result = ballerina.lang_int.___init.ballerina_lang_int__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 9: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 9;
                    $result = ballerina.lang_map.___init.ballerina_lang_map__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 10: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 10;
                    $result = ballerina.lang_object.___init.ballerina_lang_object__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 11: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 11;
                    $result = ballerina.lang_stream.___init.ballerina_lang_stream__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 12: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 12;
                    $result = ballerina.lang_string.___init.ballerina_lang_string__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 13: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 13;
                    $result = ballerina.lang_table.___init.ballerina_lang_table__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 14: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 14;
                    $result = ballerina.lang_value.___init.ballerina_lang_value__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 15: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 15;
                    $result = ballerina.lang_xml.___init.ballerina_lang_xml__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 16: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 16;
                    $result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 17: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleInitcurrentFrameState = 17;
                    // This module runs last, after every dependency it relies on has returned
                    // without error.
                    $result = ballerina_kubernetes__init_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 18: 
                    // Checks the flag once more for the error returned by this module's own init.
                    // In either case the method returns $result.
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    return $result;
            }
            // The frame stores the result in _ret and the cancel flag in _0. On resume only _0 and
            // the state are read back.
            $moduleInitFrame $moduleInitcurrentFrame = new $moduleInitFrame();
            $moduleInitcurrentFrame._ret = $result;
            $moduleInitcurrentFrame._0 = $cancelAfterCurrentDepDone;
            $moduleInitcurrentFrame.state = $moduleInitcurrentFrameState;
            $strand.frames[$strand.resumeIndex++] = $moduleInitcurrentFrame;
            return $result;
        }
        
    }

    /**
     * Mirrors $moduleInit for the start functions: the same 18 steps, the same error flag that
     * stops later steps, and the same yield-and-resume scheme.
     */
    public static  Object $moduleStart(Strand $strand) {
        $strand.updateChannelDetails(new ChannelDetails[0]);
        // Abort if the strand has been cancelled.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        int $moduleStartcurrentFrameState = 0;
        boolean $cancelAfterCurrentDepDone = false;
        // Restores state and cancel flag from the frame on top of the strand, under the same push
        // and pop pairing as $moduleInit.
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $moduleStartcurrentFrame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $cancelAfterCurrentDepDone = $moduleStartcurrentFrame._0;
            $moduleStartcurrentFrameState = $moduleStartcurrentFrame.state;
        }
    
        Object $result = null;
        while (true) {
            switch ($moduleStartcurrentFrameState) {
                case 0: 
                    $moduleStartcurrentFrameState = 0;
                    // As in $moduleInit, the first step leaves the state at 0, and its return
                    // value is not stored in $result.
                    ballerina.lang_annotations.___init.ballerina_lang_annotations__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    // fall through
                case 1: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 1;
                    $result = ballerina.lang___internal.___init.ballerina_lang___internal__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 2: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 2;
                    $result = ballerina.utils.___init.ballerina_utils__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 3: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 3;
                    $result = ballerina.lang_array.___init.ballerina_lang_array__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 4: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 4;
                    $result = ballerina.lang_decimal.___init.ballerina_lang_decimal__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 5: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 5;
                    $result = ballerina.lang_error.___init.ballerina_lang_error__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 6: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 6;
                    $result = ballerina.lang_float.___init.ballerina_lang_float__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 7: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 7;
                    $result = ballerina.lang_future.___init.ballerina_lang_future__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 8: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 8;
                    $result = ballerina.lang_int.___init.ballerina_lang_int__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 9: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 9;
                    $result = ballerina.lang_map.___init.ballerina_lang_map__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 10: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 10;
                    $result = ballerina.lang_object.___init.ballerina_lang_object__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 11: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 11;
                    $result = ballerina.lang_stream.___init.ballerina_lang_stream__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 12: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 12;
                    $result = ballerina.lang_string.___init.ballerina_lang_string__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 13: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 13;
                    $result = ballerina.lang_table.___init.ballerina_lang_table__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 14: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 14;
                    $result = ballerina.lang_value.___init.ballerina_lang_value__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 15: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 15;
                    $result = ballerina.lang_xml.___init.ballerina_lang_xml__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 16: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 16;
                    $result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 17: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    $moduleStartcurrentFrameState = 17;
                    // This module's start runs last. ballerina_kubernetes__start_ returns null, so
                    // it never sets the cancel flag.
                    $result = ballerina_kubernetes__start_($strand);
                    if (!$strand.isYielded()) {
                        if (TypeChecker.checkIsType( $result , BTypes.typeError)) {
                            $cancelAfterCurrentDepDone = true;
                        }
                    } else {
                        break;
                    }
                    // fall through
                case 18: 
                    if ($cancelAfterCurrentDepDone) {
                        do {
                            return $result;
                        } while (false);
                    }
                    return $result;
            }
            // Saves this method's state, flag and result in the same layout as $moduleInitFrame,
            // then pushes it for the next resume.
            $moduleStartFrame $moduleStartcurrentFrame = new $moduleStartFrame();
            $moduleStartcurrentFrame._ret = $result;
            $moduleStartcurrentFrame._0 = $cancelAfterCurrentDepDone;
            $moduleStartcurrentFrame.state = $moduleStartcurrentFrameState;
            $strand.frames[$strand.resumeIndex++] = $moduleStartcurrentFrame;
            return $result;
        }
        
    }

    /**
     * Starts as false, and no method in this class assigns it.
     */
    public static boolean serviceEPAvailable = false;
}
