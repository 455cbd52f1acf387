package com.raldazo.im.android.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FriendApplicationsActivity extends AppCompatActivity {
    public static void onFriendApplicationsClick(FriendApplicationsActivity activity, View view) {
    }
}
