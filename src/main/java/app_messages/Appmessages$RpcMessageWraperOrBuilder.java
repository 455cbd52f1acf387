/*
 * Declares the read accessors of the RPC wrapper message: string fields, each with a UTF-8
 * ByteString twin, a string-to-string ext params map, a repeated target id list, a sender info
 * sub-message with a presence check, and an enum type with its raw number.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

public interface Appmessages$RpcMessageWraperOrBuilder {
    boolean containsExtParams(String str);

    ByteString getAppDataBytes();

    String getAppKey();

    ByteString getAppKeyBytes();

    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    /**
     * Deprecated map getter; getExtParamsMap is the non-deprecated one with the same return type.
     */
    @Deprecated
    Map<String, String> getExtParams();

    int getExtParamsCount();

    Map<String, String> getExtParamsMap();

    String getExtParamsOrDefault(String str, String str2);

    String getExtParamsOrThrow(String str);

    String getGroupId();

    ByteString getGroupIdBytes();

    String getInstanceId();

    ByteString getInstanceIdBytes();

    boolean getIsFromApi();

    int getMemberCount();

    String getMethod();

    ByteString getMethodBytes();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgSendTime();

    long getMsgSeqNo();

    boolean getNoSendbox();

    boolean getOnlySendbox();

    String getPlatform();

    ByteString getPlatformBytes();

    int getPublishType();

    int getQos();

    int getReqIndex();

    String getRequesterId();

    ByteString getRequesterIdBytes();

    int getResultCode();

    /**
     * Enum view of the type; getRpcMsgTypeValue below exposes the raw int, matching the
     * getChannelType/getChannelTypeValue pair in RecallMsgReq.
     */
    Appmessages$RpcMsgType getRpcMsgType();

    int getRpcMsgTypeValue();

    Appmessages$UserInfo getSenderInfo();

    String getSession();

    ByteString getSessionBytes();

    String getSourceMethod();

    ByteString getSourceMethodBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    /**
     * Indexed reads into the repeated target id list, whose size getTargetIdsCount gives.
     */
    String getTargetIds(int i);

    ByteString getTargetIdsBytes(int i);

    int getTargetIdsCount();

    List<String> getTargetIdsList();

    int getTerminalNum();

    boolean hasSenderInfo();

    boolean isInitialized();
}
