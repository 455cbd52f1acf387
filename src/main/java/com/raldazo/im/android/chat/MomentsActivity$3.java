package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatDialog;
import com.raldazo.im.android.server.beans.PostBean;

public class MomentsActivity$3 {
    public static void onPostActionClick(MomentsActivity$3 listener, AppCompatDialog dialog, PostBean post, View view) {
    }
}
