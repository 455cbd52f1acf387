/*
 * Holds a map-entry default, made once at class load, for string keys with int64 values; keys
 * default to empty and values to 0.
 */
package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class StringInt64MetaHolder {
    public static final MapEntryLite stringInt64Meta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        stringInt64Meta = MapEntryLite.newDefaultInstance(stringType, "", WireFormat.FieldType.INT64, 0L);
    }
}
