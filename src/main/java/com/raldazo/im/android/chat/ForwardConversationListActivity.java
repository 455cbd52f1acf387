package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class ForwardConversationListActivity extends AppCompatActivity {
    public static void onForwardViewClick(ForwardConversationListActivity activity, View view) {
    }
}
