/*
 * Holds a static string-to-string MapEntryLite default, built once when the class loads, for map
 * fields whose entries are string pairs.
 */
package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class EmptyStringMetaHolder {
    public static final MapEntryLite emptyStringMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        emptyStringMeta = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
