package com.raldazo.im.model;

/**
 * One conversation found by a search of message contents, with how many of its messages match.
 */
public class SearchConversationsResult {
    private final ConversationInfo mConversationInfo;
    private final int mMatchedCount;

    public SearchConversationsResult(ConversationInfo conversationInfo, int matchedCount) {
        this.mConversationInfo = conversationInfo;
        this.mMatchedCount = matchedCount;
    }

    public ConversationInfo getConversationInfo() {
        return mConversationInfo;
    }

    public int getMatchedCount() {
        return mMatchedCount;
    }
}
