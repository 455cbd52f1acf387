package com.raldazo.im.internal.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.raldazo.im.internal.connect.ConnectionManager;
import com.raldazo.im.internal.core.db.DBManager;

/**
 * What the managers share: the app's context and key, the signed-in user, their store, and the
 * main thread that callbacks and listeners are answered on.
 */
public class JIMCore {
    private Context mContext;
    private String mAppKey;
    private String mUserId;
    private String mToken;
    private final DBManager mDbManager = new DBManager();
    private ConnectionManager mConnectionManager;
    private final Handler mCallbackHandler = new Handler(Looper.getMainLooper());

    public void init(Context context, String appKey) {
        signOut();
        this.mContext = context.getApplicationContext();
        this.mAppKey = appKey;
    }

    /**
     * Makes userId the signed-in user and opens their store.
     */
    public void signIn(String userId, String token) {
        this.mUserId = userId;
        this.mToken = token;
        mDbManager.openIMDB(mContext, mAppKey, userId);
    }

    public void signOut() {
        mDbManager.closeDB();
        mUserId = null;
        mToken = null;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getToken() {
        return mToken;
    }

    public DBManager getDbManager() {
        return mDbManager;
    }

    public ConnectionManager getConnectionManager() {
        return mConnectionManager;
    }

    public void setConnectionManager(ConnectionManager connectionManager) {
        this.mConnectionManager = connectionManager;
    }

    public void postCallback(Runnable runnable) {
        mCallbackHandler.post(runnable);
    }

    /**
     * Posts task when there is a callback for it to answer; callers may pass none.
     */
    public void postCallback(Object callback, Runnable task) {
        if (callback != null) {
            mCallbackHandler.post(task);
        }
    }
}
