/*
 * Plain text message whose one field is stored under the JSON key "content"; decode falls back to
 * an empty string when the key is missing or the bytes don't parse as JSON.
 */
package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

import org.json.JSONObject;

public class TextMessage extends MessageContent {
    public static final String CONTENT_TYPE = "im:text";

    private String mContent;

    public TextMessage() {
    }

    public TextMessage(String content) {
        this.mContent = content;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        this.mContent = content;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] encode() {
        return JsonContent.toBytes(JsonContent.put(new JSONObject(), "content", mContent));
    }

    @Override
    public void decode(byte[] data) {
        mContent = JsonContent.fromBytes(data).optString("content", "");
    }

    @Override
    public String getSearchContent() {
        return mContent;
    }

    @Override
    public String getConversationDigest() {
        // Never null, unlike getSearchContent, which returns the raw field and is null before any
        // set or decode.
        return mContent == null ? "" : mContent;
    }
}
