package com.raldazo.im.android.chat;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * The post actions of the moments feed: a row's like and comment buttons (no dialog yet), and the
 * send button of the comment dialog that the comment button opens.
 */
public class MomentsActivity$3 {
    final MomentsActivity activity;

    MomentsActivity$3(MomentsActivity activity) {
        this.activity = activity;
    }

    public static void onPostActionClick(MomentsActivity$3 actions, AppCompatDialog dialog, PostBean post, View view) {
        MomentsActivity activity = actions.activity;
        if (view.getId() == ResourceIds.id.btn_like) {
            ServiceManager.getPostService().like(post.getPostId(), !post.isLiked(), new MomentsActivity$3$1(activity, post.getPostId()));
        } else if (view.getId() == ResourceIds.id.btn_comment) {
            AppCompatDialog input = new AppCompatDialog(activity);
            input.setContentView(ResourceIds.layout.dialog_moment_comment_input);
            input.findViewById(ResourceIds.id.btn_send_comment).setOnClickListener(new MultiArgClickListener(actions, input, post, 1));
            input.show();
        } else {
            EditText edit = dialog.findViewById(ResourceIds.id.edit_comment);
            String text = edit.getText().toString().trim();
            if (text.isEmpty()) return;
            ServiceManager.getPostService().comment(post.getPostId(), text, new MomentsActivity$3$2(activity, post.getPostId()));
            dialog.dismiss();
        }
    }
}
