package app_messages;

/**
 * <pre>
 *rpc消息体
 * </pre>
 *
 * Protobuf type {@code app_messages.RpcMessageWraper}
 */
public  final class Appmessages$RpcMessageWraper extends
        com.google.protobuf.GeneratedMessageLite<
                Appmessages$RpcMessageWraper, Appmessages$RpcMessageWraper.Builder> implements
        Appmessages$RpcMessageWraperOrBuilder {
    private Appmessages$RpcMessageWraper() {
        appKey_ = "";
        session_ = "";
        method_ = "";
        targetId_ = "";
        sourceMethod_ = "";
        requesterId_ = "";
        deviceId_ = "";
        instanceId_ = "";
        platform_ = "";
        msgId_ = "";
        groupId_ = "";
        targetIds_ = emptyProtobufList();
        appDataBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int RPCMSGTYPE_FIELD_NUMBER = 1;
    private int rpcMsgType_;
    /**
     * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
     */
    public int getRpcMsgTypeValue() {
        return rpcMsgType_;
    }
    /**
     * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
     */
    public Appmessages$RpcMsgType getRpcMsgType() {
        Appmessages$RpcMsgType result = Appmessages$RpcMsgType.forNumber(rpcMsgType_);
        return result == null ? Appmessages$RpcMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
     */
    private void setRpcMsgTypeValue(int value) {
        rpcMsgType_ = value;
    }
    /**
     * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
     */
    private void setRpcMsgType(Appmessages$RpcMsgType value) {
        rpcMsgType_ = value.getNumber();

    }
    /**
     * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
     */
    private void clearRpcMsgType() {

        rpcMsgType_ = 0;
    }

    public static final int APPKEY_FIELD_NUMBER = 2;
    private String appKey_;
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>string appKey = 2;</code>
     */
    public String getAppKey() {
        return appKey_;
    }
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>string appKey = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>string appKey = 2;</code>
     */
    private void setAppKey(
            String value) {
        value.getClass();

        appKey_ = value;
    }
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>string appKey = 2;</code>
     */
    private void clearAppKey() {

        appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>string appKey = 2;</code>
     */
    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int SESSION_FIELD_NUMBER = 3;
    private String session_;
    /**
     * <code>string session = 3;</code>
     */
    public String getSession() {
        return session_;
    }
    /**
     * <code>string session = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(session_);
    }
    /**
     * <code>string session = 3;</code>
     */
    private void setSession(
            String value) {
        value.getClass();

        session_ = value;
    }
    /**
     * <code>string session = 3;</code>
     */
    private void clearSession() {

        session_ = getDefaultInstance().getSession();
    }
    /**
     * <code>string session = 3;</code>
     */
    private void setSessionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        session_ = value.toStringUtf8();

    }

    public static final int METHOD_FIELD_NUMBER = 4;
    private String method_;
    /**
     * <pre>
     * 接口方法名
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    public String getMethod() {
        return method_;
    }
    /**
     * <pre>
     * 接口方法名
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <pre>
     * 接口方法名
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    private void setMethod(
            String value) {
        value.getClass();

        method_ = value;
    }
    /**
     * <pre>
     * 接口方法名
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    private void clearMethod() {

        method_ = getDefaultInstance().getMethod();
    }
    /**
     * <pre>
     * 接口方法名
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        method_ = value.toStringUtf8();

    }

    public static final int TARGETID_FIELD_NUMBER = 5;
    private String targetId_;
    /**
     * <code>string targetId = 5;</code>
     */
    public String getTargetId() {
        return targetId_;
    }
    /**
     * <code>string targetId = 5;</code>
     */
    public com.google.protobuf.ByteString
    getTargetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
    }
    /**
     * <code>string targetId = 5;</code>
     */
    private void setTargetId(
            String value) {
        value.getClass();

        targetId_ = value;
    }
    /**
     * <code>string targetId = 5;</code>
     */
    private void clearTargetId() {

        targetId_ = getDefaultInstance().getTargetId();
    }
    /**
     * <code>string targetId = 5;</code>
     */
    private void setTargetIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();

    }

    public static final int SOURCEMETHOD_FIELD_NUMBER = 6;
    private String sourceMethod_;
    /**
     * <pre>
     * 请求发起方的接口方法名
     * </pre>
     *
     * <code>string sourceMethod = 6;</code>
     */
    public String getSourceMethod() {
        return sourceMethod_;
    }
    /**
     * <pre>
     * 请求发起方的接口方法名
     * </pre>
     *
     * <code>string sourceMethod = 6;</code>
     */
    public com.google.protobuf.ByteString
    getSourceMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceMethod_);
    }
    /**
     * <pre>
     * 请求发起方的接口方法名
     * </pre>
     *
     * <code>string sourceMethod = 6;</code>
     */
    private void setSourceMethod(
            String value) {
        value.getClass();

        sourceMethod_ = value;
    }
    /**
     * <pre>
     * 请求发起方的接口方法名
     * </pre>
     *
     * <code>string sourceMethod = 6;</code>
     */
    private void clearSourceMethod() {

        sourceMethod_ = getDefaultInstance().getSourceMethod();
    }
    /**
     * <pre>
     * 请求发起方的接口方法名
     * </pre>
     *
     * <code>string sourceMethod = 6;</code>
     */
    private void setSourceMethodBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceMethod_ = value.toStringUtf8();

    }

    public static final int REQUESTERID_FIELD_NUMBER = 7;
    private String requesterId_;
    /**
     * <pre>
     * 请求发起方身份标识（字符串型）
     * </pre>
     *
     * <code>string requesterId = 7;</code>
     */
    public String getRequesterId() {
        return requesterId_;
    }
    /**
     * <pre>
     * 请求发起方身份标识（字符串型）
     * </pre>
     *
     * <code>string requesterId = 7;</code>
     */
    public com.google.protobuf.ByteString
    getRequesterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requesterId_);
    }
    /**
     * <pre>
     * 请求发起方身份标识（字符串型）
     * </pre>
     *
     * <code>string requesterId = 7;</code>
     */
    private void setRequesterId(
            String value) {
        value.getClass();

        requesterId_ = value;
    }
    /**
     * <pre>
     * 请求发起方身份标识（字符串型）
     * </pre>
     *
     * <code>string requesterId = 7;</code>
     */
    private void clearRequesterId() {

        requesterId_ = getDefaultInstance().getRequesterId();
    }
    /**
     * <pre>
     * 请求发起方身份标识（字符串型）
     * </pre>
     *
     * <code>string requesterId = 7;</code>
     */
    private void setRequesterIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requesterId_ = value.toStringUtf8();

    }

    public static final int QOS_FIELD_NUMBER = 8;
    private int qos_;
    /**
     * <pre>
     * 消息保证性级别
     * </pre>
     *
     * <code>int32 qos = 8;</code>
     */
    public int getQos() {
        return qos_;
    }
    /**
     * <pre>
     * 消息保证性级别
     * </pre>
     *
     * <code>int32 qos = 8;</code>
     */
    private void setQos(int value) {

        qos_ = value;
    }
    /**
     * <pre>
     * 消息保证性级别
     * </pre>
     *
     * <code>int32 qos = 8;</code>
     */
    private void clearQos() {

        qos_ = 0;
    }

    public static final int REQINDEX_FIELD_NUMBER = 9;
    private int reqIndex_;
    /**
     * <pre>
     *rpc请求的索引
     * </pre>
     *
     * <code>int32 reqIndex = 9;</code>
     */
    public int getReqIndex() {
        return reqIndex_;
    }
    /**
     * <pre>
     *rpc请求的索引
     * </pre>
     *
     * <code>int32 reqIndex = 9;</code>
     */
    private void setReqIndex(int value) {

        reqIndex_ = value;
    }
    /**
     * <pre>
     *rpc请求的索引
     * </pre>
     *
     * <code>int32 reqIndex = 9;</code>
     */
    private void clearReqIndex() {

        reqIndex_ = 0;
    }

    public static final int PUBLISHTYPE_FIELD_NUMBER = 10;
    private int publishType_;
    /**
     * <code>int32 publishType = 10;</code>
     */
    public int getPublishType() {
        return publishType_;
    }
    /**
     * <code>int32 publishType = 10;</code>
     */
    private void setPublishType(int value) {

        publishType_ = value;
    }
    /**
     * <code>int32 publishType = 10;</code>
     */
    private void clearPublishType() {

        publishType_ = 0;
    }

    public static final int ISFROMAPI_FIELD_NUMBER = 11;
    private boolean isFromApi_;
    /**
     * <code>bool isFromApi = 11;</code>
     */
    public boolean getIsFromApi() {
        return isFromApi_;
    }
    /**
     * <code>bool isFromApi = 11;</code>
     */
    private void setIsFromApi(boolean value) {

        isFromApi_ = value;
    }
    /**
     * <code>bool isFromApi = 11;</code>
     */
    private void clearIsFromApi() {

        isFromApi_ = false;
    }

    public static final int EXTPARAMS_FIELD_NUMBER = 12;
    private com.google.protobuf.MapFieldLite<
            String, String> extParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExtParams() {
        return extParams_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtParams() {
        if (!extParams_.isMutable()) {
            extParams_ = extParams_.mutableCopy();
        }
        return extParams_;
    }
    private java.util.Map<String, String> getMutableExtParamsMap() {
        return internalGetMutableExtParams();
    }

    public int getExtParamsCount() {
        return internalGetExtParams().size();
    }
    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extParams = 12;</code>
     */
    public boolean containsExtParams(
            String key) {
        key.getClass();
        return internalGetExtParams().containsKey(key);
    }
    /**
     * Use {@link #getExtParamsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExtParams() {
        return getExtParamsMap();
    }
    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extParams = 12;</code>
     */

    public java.util.Map<String, String> getExtParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtParams());
    }
    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extParams = 12;</code>
     */

    public String getExtParamsOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetExtParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *扩展参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extParams = 12;</code>
     */

    public String getExtParamsOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetExtParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TERMINALNUM_FIELD_NUMBER = 13;
    private int terminalNum_;
    /**
     * <code>int32 terminalNum = 13;</code>
     */
    public int getTerminalNum() {
        return terminalNum_;
    }
    /**
     * <code>int32 terminalNum = 13;</code>
     */
    private void setTerminalNum(int value) {

        terminalNum_ = value;
    }
    /**
     * <code>int32 terminalNum = 13;</code>
     */
    private void clearTerminalNum() {

        terminalNum_ = 0;
    }

    public static final int NOSENDBOX_FIELD_NUMBER = 14;
    private boolean noSendbox_;
    /**
     * <code>bool noSendbox = 14;</code>
     */
    public boolean getNoSendbox() {
        return noSendbox_;
    }
    /**
     * <code>bool noSendbox = 14;</code>
     */
    private void setNoSendbox(boolean value) {

        noSendbox_ = value;
    }
    /**
     * <code>bool noSendbox = 14;</code>
     */
    private void clearNoSendbox() {

        noSendbox_ = false;
    }

    public static final int ONLYSENDBOX_FIELD_NUMBER = 15;
    private boolean onlySendbox_;
    /**
     * <code>bool onlySendbox = 15;</code>
     */
    public boolean getOnlySendbox() {
        return onlySendbox_;
    }
    /**
     * <code>bool onlySendbox = 15;</code>
     */
    private void setOnlySendbox(boolean value) {

        onlySendbox_ = value;
    }
    /**
     * <code>bool onlySendbox = 15;</code>
     */
    private void clearOnlySendbox() {

        onlySendbox_ = false;
    }

    public static final int DEVICEID_FIELD_NUMBER = 16;
    private String deviceId_;
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 16;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 16;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 16;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 16;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 16;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int INSTANCEID_FIELD_NUMBER = 17;
    private String instanceId_;
    /**
     * <code>string instanceId = 17;</code>
     */
    public String getInstanceId() {
        return instanceId_;
    }
    /**
     * <code>string instanceId = 17;</code>
     */
    public com.google.protobuf.ByteString
    getInstanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instanceId_);
    }
    /**
     * <code>string instanceId = 17;</code>
     */
    private void setInstanceId(
            String value) {
        value.getClass();

        instanceId_ = value;
    }
    /**
     * <code>string instanceId = 17;</code>
     */
    private void clearInstanceId() {

        instanceId_ = getDefaultInstance().getInstanceId();
    }
    /**
     * <code>string instanceId = 17;</code>
     */
    private void setInstanceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        instanceId_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 18;
    private String platform_;
    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * <code>string platform = 18;</code>
     */
    public String getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * <code>string platform = 18;</code>
     */
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * <code>string platform = 18;</code>
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * <code>string platform = 18;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * <code>string platform = 18;</code>
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int RESULTCODE_FIELD_NUMBER = 21;
    private int resultCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 resultCode = 21;</code>
     */
    public int getResultCode() {
        return resultCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 resultCode = 21;</code>
     */
    private void setResultCode(int value) {

        resultCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 resultCode = 21;</code>
     */
    private void clearResultCode() {

        resultCode_ = 0;
    }

    public static final int MSGSENDTIME_FIELD_NUMBER = 22;
    private long msgSendTime_;
    /**
     * <pre>
     *发送时间戳
     * </pre>
     *
     * <code>int64 msgSendTime = 22;</code>
     */
    public long getMsgSendTime() {
        return msgSendTime_;
    }
    /**
     * <pre>
     *发送时间戳
     * </pre>
     *
     * <code>int64 msgSendTime = 22;</code>
     */
    private void setMsgSendTime(long value) {

        msgSendTime_ = value;
    }
    /**
     * <pre>
     *发送时间戳
     * </pre>
     *
     * <code>int64 msgSendTime = 22;</code>
     */
    private void clearMsgSendTime() {

        msgSendTime_ = 0L;
    }

    public static final int MSGID_FIELD_NUMBER = 23;
    private String msgId_;
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 23;</code>
     */
    public String getMsgId() {
        return msgId_;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 23;</code>
     */
    public com.google.protobuf.ByteString
    getMsgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 23;</code>
     */
    private void setMsgId(
            String value) {
        value.getClass();

        msgId_ = value;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 23;</code>
     */
    private void clearMsgId() {

        msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 23;</code>
     */
    private void setMsgIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msgId_ = value.toStringUtf8();

    }

    public static final int MSGSEQNO_FIELD_NUMBER = 24;
    private long msgSeqNo_;
    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>int64 msgSeqNo = 24;</code>
     */
    public long getMsgSeqNo() {
        return msgSeqNo_;
    }
    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>int64 msgSeqNo = 24;</code>
     */
    private void setMsgSeqNo(long value) {

        msgSeqNo_ = value;
    }
    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>int64 msgSeqNo = 24;</code>
     */
    private void clearMsgSeqNo() {

        msgSeqNo_ = 0L;
    }

    public static final int MEMBERCOUNT_FIELD_NUMBER = 25;
    private int memberCount_;
    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 memberCount = 25;</code>
     */
    public int getMemberCount() {
        return memberCount_;
    }
    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 memberCount = 25;</code>
     */
    private void setMemberCount(int value) {

        memberCount_ = value;
    }
    /**
     * <pre>
     * 群成员数量
     * </pre>
     *
     * <code>int32 memberCount = 25;</code>
     */
    private void clearMemberCount() {

        memberCount_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 31;
    private String groupId_;
    /**
     * <pre>
     * 群组id
     * </pre>
     *
     * <code>string groupId = 31;</code>
     */
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     * 群组id
     * </pre>
     *
     * <code>string groupId = 31;</code>
     */
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * 群组id
     * </pre>
     *
     * <code>string groupId = 31;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }
    /**
     * <pre>
     * 群组id
     * </pre>
     *
     * <code>string groupId = 31;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * 群组id
     * </pre>
     *
     * <code>string groupId = 31;</code>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int TARGETIDS_FIELD_NUMBER = 32;
    private com.google.protobuf.Internal.ProtobufList<String> targetIds_;
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    public java.util.List<String>
    getTargetIdsList() {
        return targetIds_;
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    public int getTargetIdsCount() {
        return targetIds_.size();
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    public String getTargetIds(int index) {
        return targetIds_.get(index);
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    public com.google.protobuf.ByteString
    getTargetIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                targetIds_.get(index));
    }

    private void ensureTargetIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = targetIds_;
        if (!tmp.isModifiable()) {
            targetIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    private void setTargetIds(
            int index, String value) {
        value.getClass();
        ensureTargetIdsIsMutable();
        targetIds_.set(index, value);
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    private void addTargetIds(
            String value) {
        value.getClass();
        ensureTargetIdsIsMutable();
        targetIds_.add(value);
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    private void addAllTargetIds(
            Iterable<String> values) {
        ensureTargetIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targetIds_);
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    private void clearTargetIds() {
        targetIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 消息接收者id集合
     * </pre>
     *
     * <code>repeated string targetIds = 32;</code>
     */
    private void addTargetIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTargetIdsIsMutable();
        targetIds_.add(value.toStringUtf8());
    }

    public static final int APPDATABYTES_FIELD_NUMBER = 50;
    private com.google.protobuf.ByteString appDataBytes_;
    /**
     * <pre>
     *应用数据
     * </pre>
     *
     * <code>bytes appDataBytes = 50;</code>
     */
    public com.google.protobuf.ByteString getAppDataBytes() {
        return appDataBytes_;
    }
    /**
     * <pre>
     *应用数据
     * </pre>
     *
     * <code>bytes appDataBytes = 50;</code>
     */
    private void setAppDataBytes(com.google.protobuf.ByteString value) {
        value.getClass();

        appDataBytes_ = value;
    }
    /**
     * <pre>
     *应用数据
     * </pre>
     *
     * <code>bytes appDataBytes = 50;</code>
     */
    private void clearAppDataBytes() {

        appDataBytes_ = getDefaultInstance().getAppDataBytes();
    }

    public static final int SENDERINFO_FIELD_NUMBER = 51;
    private Appmessages$UserInfo senderInfo_;
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>.app_messages.UserInfo senderInfo = 51;</code>
     */
    public boolean hasSenderInfo() {
        return senderInfo_ != null;
    }
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>.app_messages.UserInfo senderInfo = 51;</code>
     */
    public Appmessages$UserInfo getSenderInfo() {
        return senderInfo_ == null ? Appmessages$UserInfo.getDefaultInstance() : senderInfo_;
    }
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>.app_messages.UserInfo senderInfo = 51;</code>
     */
    private void setSenderInfo(Appmessages$UserInfo value) {
        value.getClass();
        senderInfo_ = value;

    }
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>.app_messages.UserInfo senderInfo = 51;</code>
     */
    private void mergeSenderInfo(Appmessages$UserInfo value) {
        value.getClass();
        if (senderInfo_ != null &&
                senderInfo_ != Appmessages$UserInfo.getDefaultInstance()) {
            senderInfo_ =
                    Appmessages$UserInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
        } else {
            senderInfo_ = value;
        }

    }
    /**
     * <pre>
     *发送者信息
     * </pre>
     *
     * <code>.app_messages.UserInfo senderInfo = 51;</code>
     */
    private void clearSenderInfo() { senderInfo_ = null;

    }

    public static Appmessages$RpcMessageWraper parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$RpcMessageWraper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$RpcMessageWraper parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$RpcMessageWraper parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$RpcMessageWraper parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$RpcMessageWraper parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$RpcMessageWraper prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *rpc消息体
     * </pre>
     *
     * Protobuf type {@code app_messages.RpcMessageWraper}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Appmessages$RpcMessageWraper, Builder> implements
            Appmessages$RpcMessageWraperOrBuilder {
        // Construct using Appmessages$RpcMessageWraper.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
         */
        @Override
        public int getRpcMsgTypeValue() {
            return instance.getRpcMsgTypeValue();
        }
        /**
         * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
         */
        public Builder setRpcMsgTypeValue(int value) {
            copyOnWrite();
            instance.setRpcMsgTypeValue(value);
            return this;
        }
        /**
         * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
         */
        @Override
        public Appmessages$RpcMsgType getRpcMsgType() {
            return instance.getRpcMsgType();
        }
        /**
         * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
         */
        public Builder setRpcMsgType(Appmessages$RpcMsgType value) {
            copyOnWrite();
            instance.setRpcMsgType(value);
            return this;
        }
        /**
         * <code>.app_messages.RpcMsgType rpcMsgType = 1;</code>
         */
        public Builder clearRpcMsgType() {
            copyOnWrite();
            instance.clearRpcMsgType();
            return this;
        }

        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>string appKey = 2;</code>
         */
        @Override
        public String getAppKey() {
            return instance.getAppKey();
        }
        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>string appKey = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppKeyBytes() {
            return instance.getAppKeyBytes();
        }
        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>string appKey = 2;</code>
         */
        public Builder setAppKey(
                String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }
        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>string appKey = 2;</code>
         */
        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }
        /**
         * <pre>
         * 应用标识
         * </pre>
         *
         * <code>string appKey = 2;</code>
         */
        public Builder setAppKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }

        /**
         * <code>string session = 3;</code>
         */
        @Override
        public String getSession() {
            return instance.getSession();
        }
        /**
         * <code>string session = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionBytes() {
            return instance.getSessionBytes();
        }
        /**
         * <code>string session = 3;</code>
         */
        public Builder setSession(
                String value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         * <code>string session = 3;</code>
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }
        /**
         * <code>string session = 3;</code>
         */
        public Builder setSessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 接口方法名
         * </pre>
         *
         * <code>string method = 4;</code>
         */
        @Override
        public String getMethod() {
            return instance.getMethod();
        }
        /**
         * <pre>
         * 接口方法名
         * </pre>
         *
         * <code>string method = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        /**
         * <pre>
         * 接口方法名
         * </pre>
         *
         * <code>string method = 4;</code>
         */
        public Builder setMethod(
                String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        /**
         * <pre>
         * 接口方法名
         * </pre>
         *
         * <code>string method = 4;</code>
         */
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }
        /**
         * <pre>
         * 接口方法名
         * </pre>
         *
         * <code>string method = 4;</code>
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }

        /**
         * <code>string targetId = 5;</code>
         */
        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }
        /**
         * <code>string targetId = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }
        /**
         * <code>string targetId = 5;</code>
         */
        public Builder setTargetId(
                String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }
        /**
         * <code>string targetId = 5;</code>
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }
        /**
         * <code>string targetId = 5;</code>
         */
        public Builder setTargetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 请求发起方的接口方法名
         * </pre>
         *
         * <code>string sourceMethod = 6;</code>
         */
        @Override
        public String getSourceMethod() {
            return instance.getSourceMethod();
        }
        /**
         * <pre>
         * 请求发起方的接口方法名
         * </pre>
         *
         * <code>string sourceMethod = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceMethodBytes() {
            return instance.getSourceMethodBytes();
        }
        /**
         * <pre>
         * 请求发起方的接口方法名
         * </pre>
         *
         * <code>string sourceMethod = 6;</code>
         */
        public Builder setSourceMethod(
                String value) {
            copyOnWrite();
            instance.setSourceMethod(value);
            return this;
        }
        /**
         * <pre>
         * 请求发起方的接口方法名
         * </pre>
         *
         * <code>string sourceMethod = 6;</code>
         */
        public Builder clearSourceMethod() {
            copyOnWrite();
            instance.clearSourceMethod();
            return this;
        }
        /**
         * <pre>
         * 请求发起方的接口方法名
         * </pre>
         *
         * <code>string sourceMethod = 6;</code>
         */
        public Builder setSourceMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceMethodBytes(value);
            return this;
        }

        /**
         * <pre>
         * 请求发起方身份标识（字符串型）
         * </pre>
         *
         * <code>string requesterId = 7;</code>
         */
        @Override
        public String getRequesterId() {
            return instance.getRequesterId();
        }
        /**
         * <pre>
         * 请求发起方身份标识（字符串型）
         * </pre>
         *
         * <code>string requesterId = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRequesterIdBytes() {
            return instance.getRequesterIdBytes();
        }
        /**
         * <pre>
         * 请求发起方身份标识（字符串型）
         * </pre>
         *
         * <code>string requesterId = 7;</code>
         */
        public Builder setRequesterId(
                String value) {
            copyOnWrite();
            instance.setRequesterId(value);
            return this;
        }
        /**
         * <pre>
         * 请求发起方身份标识（字符串型）
         * </pre>
         *
         * <code>string requesterId = 7;</code>
         */
        public Builder clearRequesterId() {
            copyOnWrite();
            instance.clearRequesterId();
            return this;
        }
        /**
         * <pre>
         * 请求发起方身份标识（字符串型）
         * </pre>
         *
         * <code>string requesterId = 7;</code>
         */
        public Builder setRequesterIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequesterIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息保证性级别
         * </pre>
         *
         * <code>int32 qos = 8;</code>
         */
        @Override
        public int getQos() {
            return instance.getQos();
        }
        /**
         * <pre>
         * 消息保证性级别
         * </pre>
         *
         * <code>int32 qos = 8;</code>
         */
        public Builder setQos(int value) {
            copyOnWrite();
            instance.setQos(value);
            return this;
        }
        /**
         * <pre>
         * 消息保证性级别
         * </pre>
         *
         * <code>int32 qos = 8;</code>
         */
        public Builder clearQos() {
            copyOnWrite();
            instance.clearQos();
            return this;
        }

        /**
         * <pre>
         *rpc请求的索引
         * </pre>
         *
         * <code>int32 reqIndex = 9;</code>
         */
        @Override
        public int getReqIndex() {
            return instance.getReqIndex();
        }
        /**
         * <pre>
         *rpc请求的索引
         * </pre>
         *
         * <code>int32 reqIndex = 9;</code>
         */
        public Builder setReqIndex(int value) {
            copyOnWrite();
            instance.setReqIndex(value);
            return this;
        }
        /**
         * <pre>
         *rpc请求的索引
         * </pre>
         *
         * <code>int32 reqIndex = 9;</code>
         */
        public Builder clearReqIndex() {
            copyOnWrite();
            instance.clearReqIndex();
            return this;
        }

        /**
         * <code>int32 publishType = 10;</code>
         */
        @Override
        public int getPublishType() {
            return instance.getPublishType();
        }
        /**
         * <code>int32 publishType = 10;</code>
         */
        public Builder setPublishType(int value) {
            copyOnWrite();
            instance.setPublishType(value);
            return this;
        }
        /**
         * <code>int32 publishType = 10;</code>
         */
        public Builder clearPublishType() {
            copyOnWrite();
            instance.clearPublishType();
            return this;
        }

        /**
         * <code>bool isFromApi = 11;</code>
         */
        @Override
        public boolean getIsFromApi() {
            return instance.getIsFromApi();
        }
        /**
         * <code>bool isFromApi = 11;</code>
         */
        public Builder setIsFromApi(boolean value) {
            copyOnWrite();
            instance.setIsFromApi(value);
            return this;
        }
        /**
         * <code>bool isFromApi = 11;</code>
         */
        public Builder clearIsFromApi() {
            copyOnWrite();
            instance.clearIsFromApi();
            return this;
        }

        @Override
        public int getExtParamsCount() {
            return instance.getExtParamsMap().size();
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */
        @Override
        public boolean containsExtParams(
                String key) {
            key.getClass();
            return instance.getExtParamsMap().containsKey(key);
        }
        /**
         * Use {@link #getExtParamsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtParams() {
            return getExtParamsMap();
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */
        @Override

        public java.util.Map<String, String> getExtParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtParamsMap());
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */
        @Override

        public String getExtParamsOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getExtParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */
        @Override

        public String getExtParamsOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getExtParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearExtParams() {
            copyOnWrite();
            instance.getMutableExtParamsMap().clear();
            return this;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */

        public Builder removeExtParams(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtParamsMap().remove(key);
            return this;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */
        public Builder putExtParams(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtParamsMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         *扩展参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; extParams = 12;</code>
         */

        public Builder putAllExtParams(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtParamsMap().putAll(values);
            return this;
        }

        /**
         * <code>int32 terminalNum = 13;</code>
         */
        @Override
        public int getTerminalNum() {
            return instance.getTerminalNum();
        }
        /**
         * <code>int32 terminalNum = 13;</code>
         */
        public Builder setTerminalNum(int value) {
            copyOnWrite();
            instance.setTerminalNum(value);
            return this;
        }
        /**
         * <code>int32 terminalNum = 13;</code>
         */
        public Builder clearTerminalNum() {
            copyOnWrite();
            instance.clearTerminalNum();
            return this;
        }

        /**
         * <code>bool noSendbox = 14;</code>
         */
        @Override
        public boolean getNoSendbox() {
            return instance.getNoSendbox();
        }
        /**
         * <code>bool noSendbox = 14;</code>
         */
        public Builder setNoSendbox(boolean value) {
            copyOnWrite();
            instance.setNoSendbox(value);
            return this;
        }
        /**
         * <code>bool noSendbox = 14;</code>
         */
        public Builder clearNoSendbox() {
            copyOnWrite();
            instance.clearNoSendbox();
            return this;
        }

        /**
         * <code>bool onlySendbox = 15;</code>
         */
        @Override
        public boolean getOnlySendbox() {
            return instance.getOnlySendbox();
        }
        /**
         * <code>bool onlySendbox = 15;</code>
         */
        public Builder setOnlySendbox(boolean value) {
            copyOnWrite();
            instance.setOnlySendbox(value);
            return this;
        }
        /**
         * <code>bool onlySendbox = 15;</code>
         */
        public Builder clearOnlySendbox() {
            copyOnWrite();
            instance.clearOnlySendbox();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 16;</code>
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 16;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 16;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 16;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string instanceId = 17;</code>
         */
        @Override
        public String getInstanceId() {
            return instance.getInstanceId();
        }
        /**
         * <code>string instanceId = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInstanceIdBytes() {
            return instance.getInstanceIdBytes();
        }
        /**
         * <code>string instanceId = 17;</code>
         */
        public Builder setInstanceId(
                String value) {
            copyOnWrite();
            instance.setInstanceId(value);
            return this;
        }
        /**
         * <code>string instanceId = 17;</code>
         */
        public Builder clearInstanceId() {
            copyOnWrite();
            instance.clearInstanceId();
            return this;
        }
        /**
         * <code>string instanceId = 17;</code>
         */
        public Builder setInstanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstanceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *平台标识
         * </pre>
         *
         * <code>string platform = 18;</code>
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         *平台标识
         * </pre>
         *
         * <code>string platform = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <pre>
         *平台标识
         * </pre>
         *
         * <code>string platform = 18;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         *平台标识
         * </pre>
         *
         * <code>string platform = 18;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <pre>
         *平台标识
         * </pre>
         *
         * <code>string platform = 18;</code>
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 resultCode = 21;</code>
         */
        @Override
        public int getResultCode() {
            return instance.getResultCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 resultCode = 21;</code>
         */
        public Builder setResultCode(int value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 resultCode = 21;</code>
         */
        public Builder clearResultCode() {
            copyOnWrite();
            instance.clearResultCode();
            return this;
        }

        /**
         * <pre>
         *发送时间戳
         * </pre>
         *
         * <code>int64 msgSendTime = 22;</code>
         */
        @Override
        public long getMsgSendTime() {
            return instance.getMsgSendTime();
        }
        /**
         * <pre>
         *发送时间戳
         * </pre>
         *
         * <code>int64 msgSendTime = 22;</code>
         */
        public Builder setMsgSendTime(long value) {
            copyOnWrite();
            instance.setMsgSendTime(value);
            return this;
        }
        /**
         * <pre>
         *发送时间戳
         * </pre>
         *
         * <code>int64 msgSendTime = 22;</code>
         */
        public Builder clearMsgSendTime() {
            copyOnWrite();
            instance.clearMsgSendTime();
            return this;
        }

        /**
         * <pre>
         *消息id
         * </pre>
         *
         * <code>string msgId = 23;</code>
         */
        @Override
        public String getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <pre>
         *消息id
         * </pre>
         *
         * <code>string msgId = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgIdBytes() {
            return instance.getMsgIdBytes();
        }
        /**
         * <pre>
         *消息id
         * </pre>
         *
         * <code>string msgId = 23;</code>
         */
        public Builder setMsgId(
                String value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <pre>
         *消息id
         * </pre>
         *
         * <code>string msgId = 23;</code>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }
        /**
         * <pre>
         *消息id
         * </pre>
         *
         * <code>string msgId = 23;</code>
         */
        public Builder setMsgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *消息序列号
         * </pre>
         *
         * <code>int64 msgSeqNo = 24;</code>
         */
        @Override
        public long getMsgSeqNo() {
            return instance.getMsgSeqNo();
        }
        /**
         * <pre>
         *消息序列号
         * </pre>
         *
         * <code>int64 msgSeqNo = 24;</code>
         */
        public Builder setMsgSeqNo(long value) {
            copyOnWrite();
            instance.setMsgSeqNo(value);
            return this;
        }
        /**
         * <pre>
         *消息序列号
         * </pre>
         *
         * <code>int64 msgSeqNo = 24;</code>
         */
        public Builder clearMsgSeqNo() {
            copyOnWrite();
            instance.clearMsgSeqNo();
            return this;
        }

        /**
         * <pre>
         * 群成员数量
         * </pre>
         *
         * <code>int32 memberCount = 25;</code>
         */
        @Override
        public int getMemberCount() {
            return instance.getMemberCount();
        }
        /**
         * <pre>
         * 群成员数量
         * </pre>
         *
         * <code>int32 memberCount = 25;</code>
         */
        public Builder setMemberCount(int value) {
            copyOnWrite();
            instance.setMemberCount(value);
            return this;
        }
        /**
         * <pre>
         * 群成员数量
         * </pre>
         *
         * <code>int32 memberCount = 25;</code>
         */
        public Builder clearMemberCount() {
            copyOnWrite();
            instance.clearMemberCount();
            return this;
        }

        /**
         * <pre>
         * 群组id
         * </pre>
         *
         * <code>string groupId = 31;</code>
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         * 群组id
         * </pre>
         *
         * <code>string groupId = 31;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <pre>
         * 群组id
         * </pre>
         *
         * <code>string groupId = 31;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         * 群组id
         * </pre>
         *
         * <code>string groupId = 31;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <pre>
         * 群组id
         * </pre>
         *
         * <code>string groupId = 31;</code>
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        @Override
        public java.util.List<String>
        getTargetIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetIdsList());
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        @Override
        public int getTargetIdsCount() {
            return instance.getTargetIdsCount();
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        @Override
        public String getTargetIds(int index) {
            return instance.getTargetIds(index);
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetIdsBytes(int index) {
            return instance.getTargetIdsBytes(index);
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        public Builder setTargetIds(
                int index, String value) {
            copyOnWrite();
            instance.setTargetIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        public Builder addTargetIds(
                String value) {
            copyOnWrite();
            instance.addTargetIds(value);
            return this;
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        public Builder addAllTargetIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTargetIds(values);
            return this;
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        public Builder clearTargetIds() {
            copyOnWrite();
            instance.clearTargetIds();
            return this;
        }
        /**
         * <pre>
         * 消息接收者id集合
         * </pre>
         *
         * <code>repeated string targetIds = 32;</code>
         */
        public Builder addTargetIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTargetIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         *应用数据
         * </pre>
         *
         * <code>bytes appDataBytes = 50;</code>
         */
        @Override
        public com.google.protobuf.ByteString getAppDataBytes() {
            return instance.getAppDataBytes();
        }
        /**
         * <pre>
         *应用数据
         * </pre>
         *
         * <code>bytes appDataBytes = 50;</code>
         */
        public Builder setAppDataBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppDataBytes(value);
            return this;
        }
        /**
         * <pre>
         *应用数据
         * </pre>
         *
         * <code>bytes appDataBytes = 50;</code>
         */
        public Builder clearAppDataBytes() {
            copyOnWrite();
            instance.clearAppDataBytes();
            return this;
        }

        /**
         * <pre>
         *发送者信息
         * </pre>
         *
         * <code>.app_messages.UserInfo senderInfo = 51;</code>
         */
        @Override
        public boolean hasSenderInfo() {
            return instance.hasSenderInfo();
        }
        /**
         * <pre>
         *发送者信息
         * </pre>
         *
         * <code>.app_messages.UserInfo senderInfo = 51;</code>
         */
        @Override
        public Appmessages$UserInfo getSenderInfo() {
            return instance.getSenderInfo();
        }
        /**
         * <pre>
         *发送者信息
         * </pre>
         *
         * <code>.app_messages.UserInfo senderInfo = 51;</code>
         */
        public Builder setSenderInfo(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.setSenderInfo(value);
            return this;
        }
        /**
         * <pre>
         *发送者信息
         * </pre>
         *
         * <code>.app_messages.UserInfo senderInfo = 51;</code>
         */
        public Builder setSenderInfo(
                Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSenderInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *发送者信息
         * </pre>
         *
         * <code>.app_messages.UserInfo senderInfo = 51;</code>
         */
        public Builder mergeSenderInfo(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.mergeSenderInfo(value);
            return this;
        }
        /**
         * <pre>
         *发送者信息
         * </pre>
         *
         * <code>.app_messages.UserInfo senderInfo = 51;</code>
         */
        public Builder clearSenderInfo() {  copyOnWrite();
            instance.clearSenderInfo();
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$RpcMessageWraper();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rpcMsgType_",
                        "appKey_",
                        "session_",
                        "method_",
                        "targetId_",
                        "sourceMethod_",
                        "requesterId_",
                        "qos_",
                        "reqIndex_",
                        "publishType_",
                        "isFromApi_",
                        "extParams_",
                        EmptyStringEntryMetaHolder.emptyStringEntryMeta,
                        "terminalNum_",
                        "noSendbox_",
                        "onlySendbox_",
                        "deviceId_",
                        "instanceId_",
                        "platform_",
                        "resultCode_",
                        "msgSendTime_",
                        "msgId_",
                        "msgSeqNo_",
                        "memberCount_",
                        "groupId_",
                        "targetIds_",
                        "appDataBytes_",
                        "senderInfo_",
                };
                String info =
                        "\u0000\u001b\u0000\u0000\u00013\u001b\u0001\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004" +
                                "\t\u0004\n\u0004\u000b\u0007\f2\r\u0004\u000e\u0007" +
                                "\u000f\u0007\u0010\u0208\u0011\u0208\u0012\u0208\u0015\u0004\u0016\u0002" +
                                "\u0017\u0208\u0018\u0002\u0019\u0004\u001f\u0208 \u021a2\n" +
                                "3\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Appmessages$RpcMessageWraper> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$RpcMessageWraper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$RpcMessageWraper>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Appmessages$RpcMessageWraper DEFAULT_INSTANCE;
    static {
        Appmessages$RpcMessageWraper defaultInstance = new Appmessages$RpcMessageWraper();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Appmessages$RpcMessageWraper.class, defaultInstance);
    }

    public static Appmessages$RpcMessageWraper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Appmessages$RpcMessageWraper> PARSER;

    public static com.google.protobuf.Parser<Appmessages$RpcMessageWraper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
