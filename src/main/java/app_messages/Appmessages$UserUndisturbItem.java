package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$UserUndisturbItem
    extends GeneratedMessageLite<Appmessages$UserUndisturbItem, Appmessages$UserUndisturbItem.Builder>
    implements Appmessages$UserUndisturbItemOrBuilder
{
    public static final int END_FIELD_NUMBER = 2;
    private static final Appmessages$UserUndisturbItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private String end_;
    private String start_;
    private void clearEnd()
    {
        end_ = getDefaultInstance().getEnd();
    }

    private void clearStart()
    {
        start_ = getDefaultInstance().getStart();
    }

    public static Appmessages$UserUndisturbItem getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$UserUndisturbItem appmessages$userundisturbitem)
    {
        return DEFAULT_INSTANCE.createBuilder(appmessages$userundisturbitem);
    }

    public static Appmessages$UserUndisturbItem parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static Appmessages$UserUndisturbItem parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static Appmessages$UserUndisturbItem parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Appmessages$UserUndisturbItem parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static Appmessages$UserUndisturbItem parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static Appmessages$UserUndisturbItem parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static Appmessages$UserUndisturbItem parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static Appmessages$UserUndisturbItem parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static Appmessages$UserUndisturbItem parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static Appmessages$UserUndisturbItem parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static Appmessages$UserUndisturbItem parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static Appmessages$UserUndisturbItem parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(String s)
    {
        s.getClass();
        end_ = s;
    }

    private void setEndBytes(ByteString bytestring)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        end_ = bytestring.toStringUtf8();
    }

    private void setStart(String s)
    {
        s.getClass();
        start_ = s;
    }

    private void setStartBytes(ByteString bytestring)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        start_ = bytestring.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke)
        {
        default:
            throw new UnsupportedOperationException();

        case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[] {
                "start_", "end_"
            });

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case NEW_MUTABLE_INSTANCE:
            return new Appmessages$UserUndisturbItem();

        case NEW_BUILDER:
            return new Builder();

        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;

        case SET_MEMOIZED_IS_INITIALIZED:
            return null;

        case GET_PARSER:
        {
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (Appmessages$UserUndisturbItem.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        }
    }

    @Override
    public String getEnd()
    {
        return end_;
    }

    @Override
    public ByteString getEndBytes()
    {
        return ByteString.copyFromUtf8(end_);
    }

    @Override
    public String getStart()
    {
        return start_;
    }

    @Override
    public ByteString getStartBytes()
    {
        return ByteString.copyFromUtf8(start_);
    }

    static 
    {
        Appmessages$UserUndisturbItem appmessages$userundisturbitem = new Appmessages$UserUndisturbItem();
        DEFAULT_INSTANCE = appmessages$userundisturbitem;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UserUndisturbItem.class, appmessages$userundisturbitem);
    }

    private Appmessages$UserUndisturbItem()
    {
        start_ = "";
        end_ = "";
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Appmessages$UserUndisturbItem, Appmessages$UserUndisturbItem.Builder>
        implements Appmessages$UserUndisturbItemOrBuilder
    {

        public Builder clearEnd()
        {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        public Builder clearStart()
        {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        @Override
        public String getEnd()
        {
            return instance.getEnd();
        }

        @Override
        public ByteString getEndBytes()
        {
            return instance.getEndBytes();
        }

        @Override
        public String getStart()
        {
            return instance.getStart();
        }

        @Override
        public ByteString getStartBytes()
        {
            return instance.getStartBytes();
        }

        public Builder setEnd(String s)
        {
            copyOnWrite();
            instance.setEnd(s);
            return this;
        }

        public Builder setEndBytes(ByteString bytestring)
        {
            copyOnWrite();
            instance.setEndBytes(bytestring);
            return this;
        }

        public Builder setStart(String s)
        {
            copyOnWrite();
            instance.setStart(s);
            return this;
        }

        public Builder setStartBytes(ByteString bytestring)
        {
            copyOnWrite();
            instance.setStartBytes(bytestring);
            return this;
        }

        private Builder()
        {
            super(Appmessages$UserUndisturbItem.DEFAULT_INSTANCE);
        }
    }
}
