/*
 * Fetches the IM server list: start sends an OkHttp GET to the navigation URL with the core's app
 * key and token as headers, and OkHttp answers on its own thread. A 2xx body is posted through the
 * core as a task, and any failure is posted as ERROR_NOT_CONNECTED. handleResponse turns the body
 * into the server list for the callback.
 */
package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.internal.core.JIMCore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the navigation address for the IM servers the app key and token may use; the answer, a
 * JSON object with a "servers" array, comes back on the main thread.
 */
public class NaviTask implements Callback {
    /**
     * One client is shared by every task, so OkHttp pools its connections and threads across
     * requests.
     */
    private static final OkHttpClient sClient = new OkHttpClient();

    private final JIMCore mCore;
    private final String mNaviUrl;
    private final JIMConst.IResultCallback<List<String>> mCallback;

    public NaviTask(JIMCore core, String naviUrl, JIMConst.IResultCallback<List<String>> callback) {
        this.mCore = core;
        this.mNaviUrl = naviUrl;
        this.mCallback = callback;
    }

    public void start() {
        // String.valueOf sends a null app key or token as the text "null" instead of failing when
        // the header is built.
        Request request = new Request.Builder().url(mNaviUrl)
                .header("appkey", String.valueOf(mCore.getAppKey()))
                .header("token", String.valueOf(mCore.getToken()))
                .build();
        sClient.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        mCore.postCallback(() -> mCallback.onError(JIMConst.ERROR_NOT_CONNECTED));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The try closes the response, so the body has to be read inside it.
        try (Response r = response) {
            if (r.isSuccessful() && r.body() != null) {
                mCore.postCallback(new CallbackDataTask(6, this, r.body().string()));
            } else {
                // A non-2xx status goes through onFailure, so callers get the same error for it as
                // for a network failure.
                onFailure(call, new IOException("HTTP " + r.code()));
            }
        }
    }

    public static void handleResponse(NaviTask task, String body) {
        List<String> servers = new ArrayList<>();
        try {
            JSONArray array = new JSONObject(body).optJSONArray("servers");
            // If servers is missing or not an array, array is null, the loop never runs and the
            // callback gets an error.
            for (int i = 0; array != null && i < array.length(); i++) {
                servers.add(array.getString(i));
            }
        } catch (JSONException e) {
            // The list is cleared so that entries read before a malformed element or body are not
            // reported as a success.
            servers.clear();
        }
        if (servers.isEmpty()) {
            task.mCallback.onError(JIMConst.ERROR_NOT_CONNECTED);
        } else {
            task.mCallback.onSuccess(servers);
        }
    }
}
