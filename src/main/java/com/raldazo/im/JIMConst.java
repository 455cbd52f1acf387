package com.raldazo.im;

public class JIMConst {
    /**
     * Where a page goes from its start time: OLDER toward older times, newest first (a start
     * time of 0 or less gives the latest page), NEWER toward newer times, oldest first.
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
