package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.t0_2;

public abstract class StringUserInfoMetaHolder {
    public static final t0_2 stringUserInfoMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Pairs STRING with MESSAGE. Calling UserInfo's getDefaultInstance initialises that class
        // first.
        stringUserInfoMeta = new t0_2(stringType, WireFormat.FieldType.MESSAGE, Appmessages$UserInfo.getDefaultInstance());
    }
}
