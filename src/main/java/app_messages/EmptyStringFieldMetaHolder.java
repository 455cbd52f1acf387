/*
 * Creates at class load a single MapEntryLite describing string-to-string map entries whose key
 * and value default to empty.
 */
package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class EmptyStringFieldMetaHolder {
    public static final MapEntryLite emptyStringFieldMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        emptyStringFieldMeta = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
