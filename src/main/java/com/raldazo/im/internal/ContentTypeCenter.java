/*
 * A registry that maps a content-type string to a factory, used to rebuild a MessageContent from
 * its bytes. decode looks up the factory, makes a fresh instance and lets that instance read the
 * bytes. Seven built-in types are registered when the class loads, and register can add or replace
 * entries at any time.
 */
package com.raldazo.im.internal;

import com.raldazo.im.internal.model.messages.TopMsgMessage;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.messages.FileMessage;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.MergeMessage;
import com.raldazo.im.model.messages.RecallInfoMessage;
import com.raldazo.im.model.messages.TextMessage;
import com.raldazo.im.model.messages.VoiceMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Makes message contents again from their content type and bytes.
 */
public final class ContentTypeCenter {
    /**
     * ConcurrentHashMap lets registrations and lookups run from different threads without a lock.
     */
    private static final Map<String, Supplier<MessageContent>> sFactories = new ConcurrentHashMap<>();

    static {
        register(TextMessage.CONTENT_TYPE, TextMessage::new);
        register(VoiceMessage.CONTENT_TYPE, VoiceMessage::new);
        register(ImageMessage.CONTENT_TYPE, ImageMessage::new);
        register(FileMessage.CONTENT_TYPE, FileMessage::new);
        register(MergeMessage.CONTENT_TYPE, MergeMessage::new);
        register(RecallInfoMessage.CONTENT_TYPE, RecallInfoMessage::new);
        register(TopMsgMessage.CONTENT_TYPE, TopMsgMessage::new);
    }

    private ContentTypeCenter() {
    }

    public static void register(String contentType, Supplier<MessageContent> factory) {
        // Registering the same type again replaces the earlier factory.
        sFactories.put(contentType, factory);
    }

    /**
     * Null for a content type that no class is registered for.
     */
    public static MessageContent decode(String contentType, byte[] data) {
        // ConcurrentHashMap.get throws on a null key, so a null type is turned into a missing
        // factory first.
        Supplier<MessageContent> factory = contentType == null ? null : sFactories.get(contentType);
        if (factory == null) {
            return null;
        }
        // Each call gets its own new instance, so decoded contents share no state.
        MessageContent content = factory.get();
        content.decode(data);
        return content;
    }
}
