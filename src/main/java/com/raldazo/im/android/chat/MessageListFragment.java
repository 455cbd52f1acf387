package com.raldazo.im.android.chat;

import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.raldazo.im.android.model.UiMessage;

public class MessageListFragment extends Fragment {
    public static void handleUiMessage(MessageListFragment fragment, UiMessage uiMessage) {
    }

    public static void onDialogClick(MessageListFragment fragment, DialogInterface dialog, int which) {
    }

    public static void onMessageAction(MessageListFragment fragment, UiMessage uiMessage, String action) {
    }

    public static void onClickType0(MessageListFragment fragment, View view) {
    }

    public static void onClickType1(MessageListFragment fragment, View view) {
    }

    public static void onClickType2(MessageListFragment fragment, View view) {
    }

    public static void onClickType3(MessageListFragment fragment, View view) {
    }

    public static void onClickType4(MessageListFragment fragment, View view) {
    }

    public static void onClickDefaultType(MessageListFragment fragment, View view) {
    }
}
