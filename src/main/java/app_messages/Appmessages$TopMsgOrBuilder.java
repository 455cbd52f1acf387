/*
 * Read-only accessors implemented by both the message and its builder.
 */
package app_messages;

public interface Appmessages$TopMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMsg();

    /**
     * Never null: an unset field yields the default instance.
     */
    Appmessages$DownMsg getMsg();

    boolean hasOperator();

    Appmessages$UserInfo getOperator();

    long getCreatedTime();

}
