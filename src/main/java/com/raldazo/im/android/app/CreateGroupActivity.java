package com.raldazo.im.android.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.raldazo.im.android.chat.component.UserListAdapter;

import java.util.List;

public class CreateGroupActivity extends AppCompatActivity {
    public static void onCreateGroupFirstClick(CreateGroupActivity activity, View view) {
    }

    public static void onCreateGroupSecondClick(CreateGroupActivity activity, View view) {
    }

    public static void onCreateGroupListTask(CreateGroupActivity activity, String text, List list) {
    }

    public static void onCreateGroupArrayListTask(CreateGroupActivity activity, String text, List list) {
    }

    public static void onCreateGroupUserClick(CreateGroupActivity activity, UserListAdapter.UserInfoObj user, View view) {
    }
}
