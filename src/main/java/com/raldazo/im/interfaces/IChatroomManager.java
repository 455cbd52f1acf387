/*
 * Callback and listener contracts for chatrooms. Attribute reads answer with a key-to-value map.
 * Attribute changes answer with success, a per-key error map or an error code. Listeners hear of
 * join, quit, kick, destruction and attribute changes, each with the chatroom id.
 */
package com.raldazo.im.interfaces;

import java.util.Map;

public interface IChatroomManager {
    interface IChatroomAttributesCallback {
        void onSuccess(Map<String, String> attributes);
    }

    interface IChatroomAttributesUpdateCallback {
        void onSuccess();

        /**
         * Some keys were refused: each with its error code.
         */
        void onComplete(Map<String, Integer> keyErrors);

        /**
         * keyErrors has the same key-to-code shape as in onComplete and comes alongside the
         * overall code.
         */
        void onError(int errorCode, Map<String, Integer> keyErrors);
    }

    interface IChatroomListener {
        void onChatroomJoin(String chatroomId);

        void onChatroomJoinFail(String chatroomId, int errorCode);

        void onChatroomQuit(String chatroomId);

        void onChatroomQuitFail(String chatroomId, int errorCode);

        void onChatroomKick(String chatroomId);

        void onChatroomDestroy(String chatroomId);
    }

    interface IChatroomAttributesListener {
        void onAttributesUpdate(String chatroomId, Map<String, String> attributes);

        void onAttributesDelete(String chatroomId, Map<String, String> attributes);
    }
}
