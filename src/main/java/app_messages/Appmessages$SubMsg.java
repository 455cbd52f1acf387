package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$SubMsg extends GeneratedMessageLite<Appmessages$SubMsg, Appmessages$SubMsg.Builder> implements Appmessages$SubMsgOrBuilder {
   public static final int MSG_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 2;
   private static final Appmessages$SubMsg DEFAULT_INSTANCE = new Appmessages$SubMsg();
   private Appmessages$DownMsg msg_;
   private String platform_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Appmessages$SubMsg.class, DEFAULT_INSTANCE);
   }

   private Appmessages$SubMsg() {
   }

   private void clearMsg() {
      this.msg_ = null;
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   public static Appmessages$SubMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMsg(Appmessages$DownMsg msg) {
      msg.getClass();
      Appmessages$DownMsg current = this.msg_;
      if (current != null && current != Appmessages$DownMsg.getDefaultInstance()) {
         this.msg_ = Appmessages$DownMsg.newBuilder(this.msg_).mergeFrom(msg).buildPartial();
      } else {
         this.msg_ = msg;
      }

   }

   public static Appmessages$SubMsg.Builder newBuilder() {
      return (Appmessages$SubMsg.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Appmessages$SubMsg.Builder newBuilder(Appmessages$SubMsg msg) {
      return DEFAULT_INSTANCE.createBuilder(msg);
   }

   public static Appmessages$SubMsg parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Appmessages$SubMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Appmessages$SubMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Appmessages$SubMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Appmessages$SubMsg parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static Appmessages$SubMsg parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
   }

   public static Appmessages$SubMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Appmessages$SubMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Appmessages$SubMsg parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Appmessages$SubMsg parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Appmessages$SubMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Appmessages$SubMsg parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMsg(Appmessages$DownMsg msg) {
      msg.getClass();
      this.msg_ = msg;
   }

   private void setPlatform(String platform) {
      platform.getClass();
      this.platform_ = platform;
   }

   private void setPlatformBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.platform_ = bytes.toStringUtf8();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Appmessages$SubMsg();
      case NEW_BUILDER:
         return new Appmessages$SubMsg.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"msg_", "platform_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // double-checked lazy creation of the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Appmessages$SubMsg.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Appmessages$DownMsg getMsg() {
      Appmessages$DownMsg msg = this.msg_;
      if (msg == null) {
         msg = Appmessages$DownMsg.getDefaultInstance();
      }

      return msg;
   }

   public String getPlatform() {
      return this.platform_;
   }

   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   public boolean hasMsg() {
      return this.msg_ != null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$SubMsg, Appmessages$SubMsg.Builder> implements Appmessages$SubMsgOrBuilder {
      private Builder() {
         super(Appmessages$SubMsg.DEFAULT_INSTANCE);
      }

      public Appmessages$SubMsg.Builder clearMsg() {
         this.copyOnWrite();
         this.instance.clearMsg();
         return this;
      }

      public Appmessages$SubMsg.Builder clearPlatform() {
         this.copyOnWrite();
         this.instance.clearPlatform();
         return this;
      }

      public Appmessages$DownMsg getMsg() {
         return this.instance.getMsg();
      }

      public String getPlatform() {
         return this.instance.getPlatform();
      }

      public ByteString getPlatformBytes() {
         return this.instance.getPlatformBytes();
      }

      public boolean hasMsg() {
         return this.instance.hasMsg();
      }

      public Appmessages$SubMsg.Builder mergeMsg(Appmessages$DownMsg msg) {
         this.copyOnWrite();
         this.instance.mergeMsg(msg);
         return this;
      }

      public Appmessages$SubMsg.Builder setMsg(Appmessages$DownMsg msg) {
         this.copyOnWrite();
         this.instance.setMsg(msg);
         return this;
      }

      public Appmessages$SubMsg.Builder setMsg(Appmessages$DownMsg.Builder builder) {
         this.copyOnWrite();
         this.instance.setMsg(builder.build());
         return this;
      }

      public Appmessages$SubMsg.Builder setPlatform(String platform) {
         this.copyOnWrite();
         this.instance.setPlatform(platform);
         return this;
      }

      public Appmessages$SubMsg.Builder setPlatformBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setPlatformBytes(bytes);
         return this;
      }
   }
}
