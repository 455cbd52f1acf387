package com.raldazo.im.android.chat;

import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

public class MomentDetailActivity extends AppCompatActivity {
    public static void onInputSubmitClick(MomentDetailActivity activity, EditText input, AppCompatDialog dialog, View view) {
    }
}
