package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.t0_2;

public abstract class StringGroupInfoMetaHolder {
    public static final t0_2 stringGroupInfoMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Pairs STRING with MESSAGE. Calling GroupInfo's getDefaultInstance forces that class to
        // initialise first.
        stringGroupInfoMeta = new t0_2(stringType, WireFormat.FieldType.MESSAGE, Appmessages$GroupInfo.getDefaultInstance());
    }
}
