/*
 * One search row: the conversation to open, the name to show and its count of matching messages,
 * all fixed at construction.
 */
package com.raldazo.im.android.chat;

import com.raldazo.im.model.Conversation;

/**
 * 搜索结果的一行：一个会话，以及其中与关键字匹配的消息数。
 */
public class SearchResult {
    public final Conversation conversation;
    public final String name;
    public final int matchedCount;

    public SearchResult(Conversation conversation, String name, int matchedCount) {
        this.conversation = conversation;
        this.name = name;
        this.matchedCount = matchedCount;
    }
}
