package app_messages;

/**
 * Read view shared by ReadInfoItem and its Builder; ReadInfoItem has no fields.
 */
public interface Appmessages$ReadInfoItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
