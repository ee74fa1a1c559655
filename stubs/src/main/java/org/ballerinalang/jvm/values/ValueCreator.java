package org.ballerinalang.jvm.values;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Stand-in for the runtime's value creator: each module registers one, and callers reach it by the
 * module's organisation, name and version to build that module's values by type name.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String version,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(orgName + "/" + moduleName + ":" + version, valueCreator);
    }

    /**
     * Returns the creator registered for the module, or null when none is.
     */
    public static ValueCreator getValueCreator(String orgName, String moduleName, String version) {
        return VALUE_CREATORS.get(orgName + "/" + moduleName + ":" + version);
    }

    public abstract MapValue createRecordValue(String recordTypeName);

    public abstract ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                                  Map<String, Object> properties, Object[] args);
}
