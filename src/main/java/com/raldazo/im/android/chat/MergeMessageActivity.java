package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class MergeMessageActivity extends AppCompatActivity {
    public static void onMergeViewClick(MergeMessageActivity activity, View view) {
    }
}
