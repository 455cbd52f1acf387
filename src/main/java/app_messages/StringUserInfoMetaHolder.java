/*
 * Creates once the MapEntryLite for maps from string keys to Appmessages$UserInfo messages,
 * defaulting to an empty key and UserInfo's default instance.
 */
package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class StringUserInfoMetaHolder {
    public static final MapEntryLite stringUserInfoMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        stringUserInfoMeta = MapEntryLite.newDefaultInstance(stringType, "", WireFormat.FieldType.MESSAGE, Appmessages$UserInfo.getDefaultInstance());
    }
}
