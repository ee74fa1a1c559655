package org.ballerinalang.jvm.types;

import java.util.Map;

/**
 * Stand-in for the runtime's record type: a named type of a module whose fields are set after it
 * is made, so that records can refer to one another.
 */
public class BRecordType extends BType {
    public BType restFieldType;
    private Map<String, BField> fields;

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed) {
        super(typeName);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
