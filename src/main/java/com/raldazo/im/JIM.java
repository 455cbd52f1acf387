package com.raldazo.im;

import android.content.Context;

import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.interfaces.IUserInfoManager;
import com.raldazo.im.internal.ConversationManager;
import com.raldazo.im.internal.MessageManager;
import com.raldazo.im.internal.UserInfoManager;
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
     * Signs userId in and opens their local store.
     */
    public void connect(String userId, String token) {
        mCore.signIn(userId, token);
    }

    /**
     * Null while nobody is signed in.
     */
    public String getCurrentUserId() {
        return mCore.getUserId();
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
