/*
 * Holds a conversation's list-row state: unread count, last message, mute and top flags with a top
 * time, draft and sort time; the setters store values as given, with no checks.
 */
package com.raldazo.im.model;

public class ConversationInfo {
    /**
     * Null until setConversation is called, because the class has no constructor that sets it.
     */
    protected Conversation mConversation;
    protected int mUnreadCount;
    protected long mSortTime;
    /**
     * Held by reference, so later changes to the passed Message show through here.
     */
    protected Message mLastMessage;
    protected boolean mMute;
    protected boolean mTop;
    /**
     * Kept apart from mTop: setting the flag does not touch this time, so callers must keep both
     * in step.
     */
    protected long mTopTime;
    protected String mDraft;

    public Conversation getConversation() {
        return mConversation;
    }

    public void setConversation(Conversation conversation) {
        this.mConversation = conversation;
    }

    public int getUnreadCount() {
        return mUnreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.mUnreadCount = unreadCount;
    }

    /**
     * The time the conversation list is ordered and paged by.
     */
    public long getSortTime() {
        return mSortTime;
    }

    public void setSortTime(long sortTime) {
        this.mSortTime = sortTime;
    }

    public Message getLastMessage() {
        return mLastMessage;
    }

    public void setLastMessage(Message lastMessage) {
        this.mLastMessage = lastMessage;
    }

    public boolean isMute() {
        return mMute;
    }

    public void setMute(boolean mute) {
        this.mMute = mute;
    }

    public boolean isTop() {
        return mTop;
    }

    public void setTop(boolean top) {
        this.mTop = top;
    }

    public long getTopTime() {
        return mTopTime;
    }

    public void setTopTime(long topTime) {
        this.mTopTime = topTime;
    }

    public String getDraft() {
        return mDraft;
    }

    public void setDraft(String draft) {
        this.mDraft = draft;
    }
}
