package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.raldazo.im.model.Message;

public class ConversationActivity extends AppCompatActivity {
    public static void onMessageViewClick(ConversationActivity activity, Message message, View view, View clicked) {
    }
}
