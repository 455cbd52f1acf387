/*
 * Builds at class load the map-entry default for string keys mapped to Appmessages$GroupInfo
 * messages, with an empty key and the GroupInfo default instance as the value.
 */
package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class StringGroupInfoMetaHolder {
    public static final MapEntryLite stringGroupInfoMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        stringGroupInfoMeta = MapEntryLite.newDefaultInstance(stringType, "", WireFormat.FieldType.MESSAGE, Appmessages$GroupInfo.getDefaultInstance());
    }
}
