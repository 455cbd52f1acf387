/*
 * Voice clip message holding a remote URL, a local file path and a duration in milliseconds,
 * stored as the JSON keys "url", "local" and "duration". The local path is the only field with a
 * setter, so it can be filled in after construction or decode. decode replaces all three fields.
 */
package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

import org.json.JSONObject;

public class VoiceMessage extends MessageContent {
    public static final String CONTENT_TYPE = "im:voice";

    private String mUrl;
    private String mLocalPath;
    // milliseconds
    private int mDuration;

    public VoiceMessage() {
    }

    public VoiceMessage(String url, String localPath, int duration) {
        this.mUrl = url;
        this.mLocalPath = localPath;
        this.mDuration = duration;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalPath(String localPath) {
        this.mLocalPath = localPath;
    }

    public int getDuration() {
        return mDuration;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "url", mUrl);
        JsonContent.put(json, "local", mLocalPath);
        // The duration is an int, so this put never meets a non-finite number.
        JsonContent.put(json, "duration", mDuration);
        return JsonContent.toBytes(json);
    }

    @Override
    public void decode(byte[] data) {
        JSONObject json = JsonContent.fromBytes(data);
        mUrl = json.optString("url", "");
        mLocalPath = json.optString("local", "");
        // optInt gives 0 when "duration" is missing or isn't a number.
        mDuration = json.optInt("duration");
    }
}
