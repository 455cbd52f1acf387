package app_messages;

import com.google.protobuf.WireFormat;
import com.google.protobuf.t0_2;

public abstract class EmptyStringEntryMetaHolder {
    public static final t0_2 emptyStringEntryMeta;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Initialised once when the class loads. Both types passed are STRING.
        emptyStringEntryMeta = new t0_2(stringType, stringType, "");
    }
}
