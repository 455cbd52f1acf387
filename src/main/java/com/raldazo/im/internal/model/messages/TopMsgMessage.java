/*
 * Encodes and decodes a top or untop command as a UTF-8 JSON object holding the message id and a
 * boolean flag.
 */
package com.raldazo.im.internal.model.messages;

import com.raldazo.im.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Command content telling that a message was set on top of its conversation, or taken off.
 */
public class TopMsgMessage extends MessageContent {
    public static final String CONTENT_TYPE = "im:topmsg";

    private String mMessageId;
    private boolean mIsTop;

    public TopMsgMessage() {
    }

    public TopMsgMessage(String messageId, boolean isTop) {
        this.mMessageId = messageId;
        this.mIsTop = isTop;
    }

    public String getMessageId() {
        return mMessageId;
    }

    public boolean isTop() {
        return mIsTop;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            // A null message id leaves msg_id out of the JSON, since org.json drops a key that is
            // put with a null value.
            json.put("msg_id", mMessageId);
            json.put("is_top", mIsTop);
        } catch (JSONException e) {
            // only a null key throws
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void decode(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // A missing msg_id decodes to an empty string, and a missing is_top decodes to false.
            mMessageId = json.optString("msg_id", "");
            mIsTop = json.optBoolean("is_top");
        } catch (JSONException e) {
            // On malformed JSON only the id is reset; mIsTop keeps whatever it held before, which
            // is false on a fresh instance.
            mMessageId = "";
        }
    }
}
