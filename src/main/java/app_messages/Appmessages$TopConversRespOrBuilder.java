/*
 * Read-only accessor implemented by both the response message and its builder.
 */
package app_messages;

public interface Appmessages$TopConversRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getOptTime();

}
