package com.raldazo.im.interfaces;

import com.raldazo.im.JIMConst;
import com.raldazo.im.model.ConversationInfo;

import java.util.List;

public interface IConversationManager {
    List<ConversationInfo> getConversationInfoList(int count, long startTime, JIMConst.PullDirection direction);

    interface ICreateConversationInfoCallback {
    }

    interface ISimpleCallback {
        void onSuccess();
    }
}
