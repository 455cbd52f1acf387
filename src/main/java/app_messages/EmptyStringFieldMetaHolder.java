package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.t0_2;

public abstract class EmptyStringFieldMetaHolder {
    public static final t0_2 emptyStringFieldMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // A single shared instance set at class load, with STRING for both types.
        emptyStringFieldMeta = new t0_2(stringType, stringType, "");
    }
}
