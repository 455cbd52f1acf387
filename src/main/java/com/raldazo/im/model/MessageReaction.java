/*
 * Ties one reaction id on one message to a list of user ids, all fixed once the object is built.
 */
package com.raldazo.im.model;

import java.util.List;

public class MessageReaction {
    private final String mMessageId;
    private final String mReactionId;
    private final List<String> mUserIdList;

    public MessageReaction(String messageId, String reactionId, List<String> userIdList) {
        this.mMessageId = messageId;
        this.mReactionId = reactionId;
        // The list is kept as passed, so changes the caller makes to it later show through
        // getUserIdList.
        this.mUserIdList = userIdList;
    }

    public String getMessageId() {
        return mMessageId;
    }

    public String getReactionId() {
        return mReactionId;
    }

    public List<String> getUserIdList() {
        return mUserIdList;
    }
}
