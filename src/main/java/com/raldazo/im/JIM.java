package com.raldazo.im;

import android.content.Context;

import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.interfaces.IUserInfoManager;
import com.raldazo.im.internal.ConversationManager;
import com.raldazo.im.internal.MessageManager;
import com.raldazo.im.internal.UserInfoManager;
import com.raldazo.im.internal.connect.ConnectionManager;
import com.raldazo.im.internal.core.JIMCore;

/**
 * The app's way into the messaging SDK.
 */
public class JIM {
    private static JIM sInstance;

    private final JIMCore mCore = new JIMCore();
    private final ConversationManager mConversationManager = new ConversationManager(mCore);
    private final MessageManager mMessageManager = new MessageManager(mCore, mConversationManager);
    private final UserInfoManager mUserInfoManager = new UserInfoManager(mCore);
    private final ConnectionManager mConnectionManager = new ConnectionManager(mCore, mMessageManager, mConversationManager);

    private JIM() {
    }

    public static synchronized JIM getInstance() {
        if (sInstance == null) {
            sInstance = new JIM();
        }
        return sInstance;
    }

    /**
     * Called once by the app's start; signs out whoever was signed in.
     */
    public void init(Context context, String appKey) {
        mCore.init(context, appKey);
    }

    /**
     * The IM server's address (ws://host:port), a setting of the app's start.
     */
    public void setServer(String url) {
        mConnectionManager.setServer(url);
    }

    /**
     * Signs userId in and opens their local store (what is stored shows while connecting), then
     * connects to the IM server with the token; the server's ack signs in the user it names and
     * syncs what they missed.
     */
    public void connect(String userId, String token) {
        mCore.signIn(userId, token);
        mConnectionManager.connect(token);
    }

    public IConversationManager getConversationManager() {
        return mConversationManager;
    }

    public IMessageManager getMessageManager() {
        return mMessageManager;
    }

    public IUserInfoManager getUserInfoManager() {
        return mUserInfoManager;
    }
}
