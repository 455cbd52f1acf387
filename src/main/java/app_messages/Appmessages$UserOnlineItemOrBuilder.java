package app_messages;

/**
 * Read view shared by UserOnlineItem and its Builder; UserOnlineItem has no fields.
 */
public interface Appmessages$UserOnlineItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
