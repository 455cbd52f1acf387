/*
 * Shared read-only view of the fieldless Nil message and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package app_messages;

public interface Appmessages$NilOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
