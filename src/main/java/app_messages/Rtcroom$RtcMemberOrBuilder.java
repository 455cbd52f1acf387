/*
 * Read-only accessors shared by the member message and its Builder, so callers can read either one
 * the same way.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Rtcroom$RtcMemberOrBuilder {
    long getCallTime();

    long getConnectTime();

    MessageLite getDefaultInstanceForType();

    long getHangupTime();

    Appmessages$UserInfo getInviter();

    Appmessages$UserInfo getMember();

    /**
     * In the message, numbers with no matching state come back as UNRECOGNIZED; getRtcStateValue
     * returns the raw number.
     */
    Rtcroom$RtcState getRtcState();

    int getRtcStateValue();

    boolean hasInviter();

    boolean hasMember();

    boolean isInitialized();
}
