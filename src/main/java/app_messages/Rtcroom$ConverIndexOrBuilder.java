/*
 * Read accessors shared by Rtcroom$ConverIndex and its Builder, so either can be read alike.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Rtcroom$ConverIndexOrBuilder {
    Appmessages$ChannelType getChannelType();

    /**
     * Returns the raw stored number; getChannelType instead maps unknown numbers to UNRECOGNIZED.
     */
    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    String getSubChannel();

    ByteString getSubChannelBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
