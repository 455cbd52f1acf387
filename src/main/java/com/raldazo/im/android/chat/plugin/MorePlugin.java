/*
 * Defines the base for more-panel plugins. Each one supplies an id, label, icon, permission list
 * and action, reacts to clicks, and reaches its container only through Callback. Plugins that
 * launch an activity register themselves under a request code, and their onActivityResult returns
 * true when it has handled a result.
 */
package com.raldazo.im.android.chat.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MorePlugin {
    /**
     * Set by the constructor and used by subclasses for every permission request, registration and
     * action they send.
     */
    protected Callback callback;
    /**
     * Null until setHostActivity is called; launching plugins use it only when onClick receives no
     * activity.
     */
    protected Activity host;

    public interface Callback {
        /** 请求权限（若插件声明需要权限）。 */
        void requestPermissions(@NonNull String[] permissions, int requestCode, @NonNull String pluginId);
        /** 注册 Activity 结果回调。 */
        void registerForActivityResult(int requestCode, @NonNull MorePlugin plugin);
        /** 插件动作回调。 */
        void onPluginAction(@NonNull String pluginId, @NonNull String action, @Nullable Object payload);
    }

    public MorePlugin(@NonNull Callback callback) { this.callback = callback; }

    /** 设置宿主 Activity（用于 startActivityForResult）。 */
    public void setHostActivity(@Nullable Activity activity) { this.host = activity; }

    /** 唯一标识。 */
    @NonNull public abstract String getId();
    /** 按钮标签（可本地化）。 */
    @NonNull public abstract String getLabel(@NonNull Context ctx);
    /** 图标资源。 */
    @DrawableRes public abstract int getIconRes();
    /** 插件声明的必需权限（为空表示无需权限）。 */
    @NonNull public abstract String[] getRequiredPermissions();
    /** 抽象动作标识。 */
    @NonNull public abstract String getAction();
    /** 点击后的行为。 */
    public abstract void onClick(@Nullable Activity activity);
    /** Activity 结果回调分发，返回 true 表示已消费。 */
    public abstract boolean onActivityResult(int requestCode, int resultCode, @Nullable android.content.Intent data);
}
