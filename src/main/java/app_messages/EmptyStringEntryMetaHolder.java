/*
 * Holds one shared map-entry default, built at class load, whose string key and string value both
 * default to empty.
 */
package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class EmptyStringEntryMetaHolder {
    public static final MapEntryLite emptyStringEntryMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        emptyStringEntryMeta = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
