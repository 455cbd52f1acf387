package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;
import java.util.List;
import java.util.Map;

public class ConversationManager {
    public static void notifyListenerWithCount(Map.Entry entry, int count) {
    }

    public static void completeSimpleCallback(IConversationManager.ISimpleCallback callback) {
    }

    public static void failSimpleCallback(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void rejectSimpleCallback(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void abortSimpleCallback(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void reportSimpleCallbackError(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void notifySimpleCallbackError(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void invokeSimpleCallback(IConversationManager.ISimpleCallback callback) {
    }

    public static void returnSimpleCallbackError(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void finishSimpleCallback(IConversationManager.ISimpleCallback callback) {
    }

    public static void deliverSimpleCallbackError(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void postSimpleCallbackError(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void succeedSimpleCallback(IConversationManager.ISimpleCallback callback) {
    }

    public static void signalSimpleCallbackError(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void notifyListener(Map.Entry entry, List list) {
    }

    public static void dispatchToListener(Map.Entry entry, List list) {
    }

    public static void informListener(Map.Entry entry, List list) {
    }

    public static void alertListener(Map.Entry entry, List list) {
    }

    public static void signalListener(Map.Entry entry, List list) {
    }

    public static void postToListener(Map.Entry entry, List list) {
    }

    public static void deliverToListener(Map.Entry entry, List list) {
    }

    public static void reportToListener(Map.Entry entry, List list) {
    }

    public static void broadcastToListener(Map.Entry entry, List list) {
    }

    public static void forwardToListener(Map.Entry entry, List list) {
    }

    public static void relayToListener(Map.Entry entry, List list) {
    }

    public static void publishToListener(Map.Entry entry, List list) {
    }

    public static void emitToListener(Map.Entry entry, List list) {
    }

    public static void handleInsertedConversations(ConversationManager manager, List firstList, List secondList) {
    }

    public static void handleSavedConversations(ConversationManager manager, List firstList, List secondList) {
    }

    public static void notifyListenerWithKey(Map.Entry entry, String key, List list) {
    }

    public static void dispatchToListenerWithKey(Map.Entry entry, String key, List list) {
    }

    public static void failCreateConversationInfo(IConversationManager.ICreateConversationInfoCallback callback, int code) {
    }
}
