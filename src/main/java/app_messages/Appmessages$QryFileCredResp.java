package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code app_messages.QryFileCredResp}: the store a file goes to (oss_type) and the
 * credential to put it there (qiniu_cred = 11 or pre_sign_resp = 12).
 */
public final class Appmessages$QryFileCredResp extends GeneratedMessageLite<Appmessages$QryFileCredResp, Appmessages$QryFileCredResp.Builder> {
    private int credentialCase_ = 0;
    private Object credential_;
    public static final int OSSTYPE_FIELD_NUMBER = 1;
    private int ossType_;
    public static final int QINIUCRED_FIELD_NUMBER = 11;
    public static final int PRESIGNRESP_FIELD_NUMBER = 12;
    private static final Appmessages$QryFileCredResp DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$QryFileCredResp> PARSER;

    private Appmessages$QryFileCredResp() {
    }

    public CredentialCase getCredentialCase() {
        return CredentialCase.forNumber(this.credentialCase_);
    }

    private void setOssType(Appmessages$OssType value) {
        this.ossType_ = value.getNumber();
    }

    public Appmessages$PreSignResp getPreSignResp() {
        if (this.credentialCase_ == 12) {
            return (Appmessages$PreSignResp) this.credential_;
        }
        return Appmessages$PreSignResp.getDefaultInstance();
    }

    private void setPreSignResp(Appmessages$PreSignResp value) {
        value.getClass();
        this.credential_ = value;
        this.credentialCase_ = 12;
    }

    public static Appmessages$QryFileCredResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryFileCredResp, Builder> {
        private Builder() {
            super(Appmessages$QryFileCredResp.DEFAULT_INSTANCE);
        }

        public Builder setOssType(Appmessages$OssType value) {
            copyOnWrite();
            this.instance.setOssType(value);
            return this;
        }

        public Builder setPreSignResp(Appmessages$PreSignResp value) {
            copyOnWrite();
            this.instance.setPreSignResp(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryFileCredResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\f\u0003\u0000\u0000\u0000\u0001\f\u000b<\u0000\f<\u0000",
                        new Object[]{"credential_", "credentialCase_", "ossType_", Appmessages$QiNiuCredResp.class, Appmessages$PreSignResp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryFileCredResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryFileCredResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$QryFileCredResp defaultInstance = new Appmessages$QryFileCredResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryFileCredResp.class, defaultInstance);
    }
}
