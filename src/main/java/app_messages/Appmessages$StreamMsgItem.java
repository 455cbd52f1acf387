package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$StreamMsgItem extends GeneratedMessageLite<Appmessages$StreamMsgItem, Appmessages$StreamMsgItem.Builder> implements Appmessages$StreamMsgItemOrBuilder {
   public static final int EVENT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PARTIALCONTENT_FIELD_NUMBER = 3;
   public static final int SUBSEQ_FIELD_NUMBER = 2;
   private static final Appmessages$StreamMsgItem DEFAULT_INSTANCE = new Appmessages$StreamMsgItem();
   private int event_;
   private long subSeq_;
   private ByteString partialContent_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Appmessages$StreamMsgItem.class, DEFAULT_INSTANCE);
   }

   private Appmessages$StreamMsgItem() {
      this.partialContent_ = ByteString.EMPTY;
   }

   private void clearEvent() {
      this.event_ = 0;
   }

   private void clearPartialContent() {
      this.partialContent_ = getDefaultInstance().getPartialContent();
   }

   private void clearSubSeq() {
      this.subSeq_ = 0L;
   }

   public static Appmessages$StreamMsgItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Appmessages$StreamMsgItem.Builder newBuilder() {
      return (Appmessages$StreamMsgItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Appmessages$StreamMsgItem.Builder newBuilder(Appmessages$StreamMsgItem item) {
      return DEFAULT_INSTANCE.createBuilder(item);
   }

   public static Appmessages$StreamMsgItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Appmessages$StreamMsgItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Appmessages$StreamMsgItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Appmessages$StreamMsgItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Appmessages$StreamMsgItem parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static Appmessages$StreamMsgItem parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
   }

   public static Appmessages$StreamMsgItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Appmessages$StreamMsgItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Appmessages$StreamMsgItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Appmessages$StreamMsgItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Appmessages$StreamMsgItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Appmessages$StreamMsgItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEvent(Appmessages$StreamEvent event) {
      this.event_ = event.getNumber();
   }

   private void setEventValue(int value) {
      this.event_ = value;
   }

   private void setPartialContent(ByteString content) {
      content.getClass();
      this.partialContent_ = content;
   }

   private void setSubSeq(long subSeq) {
      this.subSeq_ = subSeq;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Appmessages$StreamMsgItem();
      case NEW_BUILDER:
         return new Appmessages$StreamMsgItem.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"event_", "subSeq_", "partialContent_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // double-checked lazy creation of the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Appmessages$StreamMsgItem.class) {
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

   public Appmessages$StreamEvent getEvent() {
      Appmessages$StreamEvent event = Appmessages$StreamEvent.forNumber(this.event_);
      if (event == null) {
         event = Appmessages$StreamEvent.UNRECOGNIZED;
      }

      return event;
   }

   public int getEventValue() {
      return this.event_;
   }

   public ByteString getPartialContent() {
      return this.partialContent_;
   }

   public long getSubSeq() {
      return this.subSeq_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$StreamMsgItem, Appmessages$StreamMsgItem.Builder> implements Appmessages$StreamMsgItemOrBuilder {
      private Builder() {
         super(Appmessages$StreamMsgItem.DEFAULT_INSTANCE);
      }

      public Appmessages$StreamMsgItem.Builder clearEvent() {
         this.copyOnWrite();
         this.instance.clearEvent();
         return this;
      }

      public Appmessages$StreamMsgItem.Builder clearPartialContent() {
         this.copyOnWrite();
         this.instance.clearPartialContent();
         return this;
      }

      public Appmessages$StreamMsgItem.Builder clearSubSeq() {
         this.copyOnWrite();
         this.instance.clearSubSeq();
         return this;
      }

      public Appmessages$StreamEvent getEvent() {
         return this.instance.getEvent();
      }

      public int getEventValue() {
         return this.instance.getEventValue();
      }

      public ByteString getPartialContent() {
         return this.instance.getPartialContent();
      }

      public long getSubSeq() {
         return this.instance.getSubSeq();
      }

      public Appmessages$StreamMsgItem.Builder setEvent(Appmessages$StreamEvent event) {
         this.copyOnWrite();
         this.instance.setEvent(event);
         return this;
      }

      public Appmessages$StreamMsgItem.Builder setEventValue(int value) {
         this.copyOnWrite();
         this.instance.setEventValue(value);
         return this;
      }

      public Appmessages$StreamMsgItem.Builder setPartialContent(ByteString content) {
         this.copyOnWrite();
         this.instance.setPartialContent(content);
         return this;
      }

      public Appmessages$StreamMsgItem.Builder setSubSeq(long subSeq) {
         this.copyOnWrite();
         this.instance.setSubSeq(subSeq);
         return this;
      }
   }
}
