/*
 * Carries a forwarded bundle of messages as a title plus a list of preview strings, stored as one
 * JSON object with the keys "title" and "previews". encode writes both fields through JsonContent,
 * and decode replaces both, so a decoded instance reflects only the bytes it was given. Search
 * matches the title alone.
 */
package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Several messages forwarded as one: a title and one preview line per message.
 */
public class MergeMessage extends MessageContent {
    public static final String CONTENT_TYPE = "im:merge";

    private String mTitle;
    private List<String> mPreviews = new ArrayList<>();

    public MergeMessage() {
    }

    public MergeMessage(String title, List<String> previews) {
        this.mTitle = title;
        // Copies the caller's list, so later changes to that list don't alter this message; a null
        // list throws here.
        this.mPreviews = new ArrayList<>(previews);
    }

    public String getTitle() {
        return mTitle;
    }

    public List<String> getPreviews() {
        return mPreviews;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonContent.put(json, "title", mTitle);
        JsonContent.put(json, "previews", new JSONArray(mPreviews));
        return JsonContent.toBytes(json);
    }

    @Override
    public void decode(byte[] data) {
        JSONObject json = JsonContent.fromBytes(data);
        mTitle = json.optString("title", "");
        // A fresh list on each decode, so previews from an earlier decode never carry over; a
        // missing or non-array "previews" leaves it empty.
        mPreviews = new ArrayList<>();
        JSONArray previews = json.optJSONArray("previews");
        for (int i = 0; previews != null && i < previews.length(); i++) {
            mPreviews.add(previews.optString(i));
        }
    }

    @Override
    public String getSearchContent() {
        return mTitle;
    }
}
