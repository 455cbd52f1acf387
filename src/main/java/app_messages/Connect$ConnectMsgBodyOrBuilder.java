/*
 * Declares read accessors for a connect message body. There are eighteen string fields, each with
 * a ByteString twin, plus one boolean, one raw ByteString and two methods in the MessageLite
 * style, so a caller can read a message or a builder through one type.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public  interface Connect$ConnectMsgBodyOrBuilder {

    java.lang.String getProtoId();
    /**
     * Each String getter in this interface is paired with a getter of the same name plus a Bytes
     * suffix that returns a ByteString. Only getIsBackend and getSecretNegotiate have no such
     * pair.
     */
    com.google.protobuf.ByteString
    getProtoIdBytes();

    java.lang.String getDeviceId();
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    java.lang.String getToken();
    com.google.protobuf.ByteString
    getTokenBytes();

    java.lang.String getAppkey();
    com.google.protobuf.ByteString
    getAppkeyBytes();

    java.lang.String getPlatform();
    com.google.protobuf.ByteString
    getPlatformBytes();

    java.lang.String getSdkVersion();
    com.google.protobuf.ByteString
    getSdkVersionBytes();

    java.lang.String getDeviceCompany();
    com.google.protobuf.ByteString
    getDeviceCompanyBytes();

    java.lang.String getDeviceModel();
    com.google.protobuf.ByteString
    getDeviceModelBytes();

    java.lang.String getDeviceOsVersion();
    com.google.protobuf.ByteString
    getDeviceOsVersionBytes();

    java.lang.String getPushChannel();
    com.google.protobuf.ByteString
    getPushChannelBytes();

    java.lang.String getPushToken();
    com.google.protobuf.ByteString
    getPushTokenBytes();

    java.lang.String getPackageName();
    com.google.protobuf.ByteString
    getPackageNameBytes();

    java.lang.String getLanguage();
    com.google.protobuf.ByteString
    getLanguageBytes();

    java.lang.String getInstanceId();
    com.google.protobuf.ByteString
    getInstanceIdBytes();

    java.lang.String getNetworkId();
    com.google.protobuf.ByteString
    getNetworkIdBytes();

    java.lang.String getIspNum();
    com.google.protobuf.ByteString
    getIspNumBytes();

    /**
     * This is the only boolean field, and the only field that is neither a string nor bytes.
     */
    boolean getIsBackend();

    java.lang.String getClientIp();
    com.google.protobuf.ByteString
    getClientIpBytes();

    java.lang.String getExt();
    com.google.protobuf.ByteString
    getExtBytes();

    /**
     * Raw bytes with no String form, unlike the text fields above.
     */
    com.google.protobuf.ByteString getSecretNegotiate();

    /**
     * These two have the same signatures as the MessageLite methods, so any MessageLite
     * implementation already satisfies them.
     */
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
