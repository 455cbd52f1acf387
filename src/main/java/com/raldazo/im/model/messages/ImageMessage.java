/*
 * Image content stored as a JSON object of remote url, local path and thumbnail url, which decode
 * reads back from the same keys.
 */
package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

import org.json.JSONObject;

public class ImageMessage extends MessageContent {
    /**
     * Stored next to the encoded bytes and used to choose this class when the content is rebuilt.
     */
    public static final String CONTENT_TYPE = "im:img";

    private String mUrl;
    private String mLocalPath;
    private String mThumbnailUrl;

    /**
     * Lets the store make an empty image content for decode to fill.
     */
    public ImageMessage() {
    }

    public ImageMessage(String url, String localPath, String thumbnailUrl) {
        this.mUrl = url;
        this.mLocalPath = localPath;
        this.mThumbnailUrl = thumbnailUrl;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalPath(String localPath) {
        this.mLocalPath = localPath;
    }

    public String getThumbnailUrl() {
        return mThumbnailUrl;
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
        JsonContent.put(json, "thumbnail", mThumbnailUrl);
        return JsonContent.toBytes(json);
    }

    @Override
    public void decode(byte[] data) {
        JSONObject json = JsonContent.fromBytes(data);
        // A missing url decodes to an empty string, but a missing local path or thumbnail stays
        // null, so callers must check those two for null.
        mUrl = json.optString("url", "");
        mLocalPath = json.optString("local", null);
        mThumbnailUrl = json.optString("thumbnail", null);
    }
}
