package com.raldazo.im;

public class JIMConst {
    /**
     * The order of a page: NEWER lists the newest first and goes on toward older times, OLDER
     * lists the oldest first and goes on toward newer times.
     */
    public enum PullDirection {
        NEWER, OLDER
    }

    /**
     * No user is signed in (no store is open), or the connection is closed.
     */
    public static final int ERROR_NOT_CONNECTED = 21005;
    public static final int ERROR_CONVERSATION_NOT_EXIST = 21003;
    public static final int ERROR_MESSAGE_NOT_EXIST = 22001;

    public interface IResultCallback<T> {
        void onSuccess(T data);

        void onError(int errorCode);
    }
}
