/*
 * File content stored as a JSON object of name, remote url, local path, size and type; decode
 * fills the fields back from those keys, and the name is what content search looks in.
 */
package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

import org.json.JSONObject;

public class FileMessage extends MessageContent {
    /**
     * Saved with the encoded bytes and used to pick this class when the content is rebuilt.
     */
    public static final String CONTENT_TYPE = "im:file";

    private String mName;
    private String mUrl;
    private String mLocalPath;
    private long mSize;
    private String mType;

    /**
     * Needed so the content can be made empty first and then filled by decode.
     */
    public FileMessage() {
    }

    public FileMessage(String name, String url, String localPath, long size, String type) {
        this.mName = name;
        this.mUrl = url;
        this.mLocalPath = localPath;
        this.mSize = size;
        this.mType = type;
    }

    public String getName() {
        return mName;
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

    public long getSize() {
        return mSize;
    }

    public String getType() {
        return mType;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "name", mName);
        JsonContent.put(json, "url", mUrl);
        JsonContent.put(json, "local", mLocalPath);
        JsonContent.put(json, "size", mSize);
        JsonContent.put(json, "type", mType);
        return JsonContent.toBytes(json);
    }

    @Override
    public void decode(byte[] data) {
        JSONObject json = JsonContent.fromBytes(data);
        // Missing name, url and type decode to empty strings, while a missing local path stays
        // null.
        mName = json.optString("name", "");
        mUrl = json.optString("url", "");
        mLocalPath = json.optString("local", null);
        // optLong gives 0 when size is missing or not a number.
        mSize = json.optLong("size");
        mType = json.optString("type", "");
    }

    @Override
    public String getSearchContent() {
        // A file is found by its name; a null name gives the search nothing to look in.
        return mName;
    }
}
