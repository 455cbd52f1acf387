package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.t0_2;

public abstract class EmptyStringMetaHolder {
    public static final t0_2 emptyStringMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Created once at class load and shared. Both field types are STRING.
        emptyStringMeta = new t0_2(stringType, stringType, "");
    }
}
