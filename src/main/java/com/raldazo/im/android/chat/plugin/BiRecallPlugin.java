/*
 * Adds a more-panel entry that starts no screen and needs no permission. A click only forwards its
 * id and action to the callback with a null payload, so the two-way recall itself is left to
 * whoever implements the callback.
 */
package com.raldazo.im.android.chat.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldazo.im.android.ResourceIds;

/**
 * 双向撤回插件。
 * - 插件仅负责发出请求动作，通过 MorePlugin.Callback.onPluginAction 转发。
 */
public class BiRecallPlugin extends MorePlugin {
    public static final String ID = "bi_recall";

    public BiRecallPlugin(@NonNull Callback callback) {
        super(callback);
    }

    @NonNull
    @Override
    public String getId() {
        return ID;
    }

    @NonNull
    @Override
    public String getLabel(@NonNull Context ctx) {
        return ctx.getString(ResourceIds.string.msg_recall_all_both);
    }

    @Override
    public int getIconRes() {
        return ResourceIds.drawable.ic_input_bi_recall;
    }

    @NonNull
    @Override
    public String[] getRequiredPermissions() {
        return new String[0];
    }

    @NonNull
    @Override
    public String getAction() {
        // Same text as ID, so both the id and the action passed to onPluginAction read
        // "bi_recall".
        return "bi_recall";
    }

    @Override
    public void onClick(@Nullable Activity activity) {
        // 不需要 Activity 回跳，交由回调处理
        callback.onPluginAction(getId(), getAction(), null);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false because this plugin never starts an activity, so no result can belong to
        // it.
        return false;
    }
}
