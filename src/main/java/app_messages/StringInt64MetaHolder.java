package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.t0_2;

public abstract class StringInt64MetaHolder {
    public static final t0_2 stringInt64Meta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Built once at class load. Pairs STRING with INT64 and a default of 0L.
        stringInt64Meta = new t0_2(stringType, WireFormat.FieldType.INT64, 0L);
    }
}
