/*
 * Holds a chatroom's fixed id together with a mutable string-to-string attribute map.
 */
package com.raldazo.im.internal.model;

import java.util.HashMap;
import java.util.Map;

public class CachedChatroom {
    private final String mChatroomId;
    private final Map<String, String> mAttributes = new HashMap<>();

    public CachedChatroom(String chatroomId) {
        this.mChatroomId = chatroomId;
    }

    public String getChatroomId() {
        return mChatroomId;
    }

    /**
     * Returns the live map itself, so callers read and edit the attributes in place.
     */
    public Map<String, String> getAttributes() {
        return mAttributes;
    }
}
