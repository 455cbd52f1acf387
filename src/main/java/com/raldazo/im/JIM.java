package com.raldazo.im;

import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IUserInfoManager;

public class JIM {
    public static JIM getInstance() {
        return null;
    }

    public IConversationManager getConversationManager() {
        return null;
    }

    public IUserInfoManager getUserInfoManager() {
        return null;
    }
}
