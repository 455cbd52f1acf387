package com.raldazo.im.interfaces;

import java.util.List;

public interface IMessageManager {
    interface IBroadcastMessageCallback {
        void onComplete();
    }

    interface IDownloadMediaMessageCallback {
    }

    interface IGetFavoriteMessageCallback {
    }

    interface IGetLocalAndRemoteMessagesCallback {
    }

    interface IGetMessagesCallbackV2 {
    }

    interface IGetMessagesCallbackV3 {
    }

    interface IGetMuteStatusCallback {
    }

    interface IGetTopMessageCallback {
    }

    interface IMessageCallback {
    }

    interface IMessageReactionListCallback {
    }

    interface IRecallMessageCallback {
    }

    interface ISearchConversationWithMessageContentCallback {
        void onComplete(List list);
    }

    interface ISendMediaMessageCallback {
    }

    interface ISendMessageCallback {
    }

    interface ISendReadReceiptCallback {
        void onSuccess();
    }

    interface ISimpleCallback {
    }
}
