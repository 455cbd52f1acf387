package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageReaction;
import java.util.List;
import java.util.Map;

public class MessageManager {
    public static void deliverMessagesV2(IMessageManager.IGetMessagesCallbackV2 callback, List messages) {
    }

    public static void notifyEntryListener(Map.Entry entry) {
    }

    public static void invokeLocalAndRemoteMessagesCallback(IMessageManager.IGetLocalAndRemoteMessagesCallback callback) {
    }

    public static void failResultCallback(JIMConst.IResultCallback callback, int code) {
    }

    public static void invokeSendMediaMessageCallback(IMessageManager.ISendMediaMessageCallback callback) {
    }

    public static void invokeGetMessagesCallbackV3(IMessageManager.IGetMessagesCallbackV3 callback) {
    }

    public static void invokeSendMessageCallback(IMessageManager.ISendMessageCallback callback) {
    }

    public static void invokeGetMessagesCallbackV2(IMessageManager.IGetMessagesCallbackV2 callback) {
    }

    public static void rejectMessageCallback(IMessageManager.IMessageCallback callback, int code) {
    }

    public static void failMessageCallback(IMessageManager.IMessageCallback callback, int code) {
    }

    public static void invokeMessageCallback(IMessageManager.IMessageCallback callback) {
    }

    public static void notifyConversationListener(Map.Entry entry, Conversation conversation, long timestamp, String text) {
    }

    public static void completeWithMessages(MessageManager manager, IMessageManager.ISimpleCallback callback, Conversation conversation, List messages) {
    }

    public static void notifyReactionListener(Map.Entry entry, ConcreteMessage message, MessageReaction reaction) {
    }

    public static void dispatchReactionListener(Map.Entry entry, ConcreteMessage message, MessageReaction reaction) {
    }

    public static void deliverMessagesV3(IMessageManager.IGetMessagesCallbackV3 callback, List messages, long timestamp, boolean hasMore, int code) {
    }

    public static void returnMessagesV3(IMessageManager.IGetMessagesCallbackV3 callback, List messages, long timestamp, boolean hasMore, int code) {
    }

    public static void failSendReadReceipt(IMessageManager.ISendReadReceiptCallback callback, int code) {
    }

    public static void completeSendMessage(IMessageManager.ISendMessageCallback callback, Message message) {
    }

    public static void reportSendMessage(IMessageManager.ISendMessageCallback callback, Message message) {
    }
}
