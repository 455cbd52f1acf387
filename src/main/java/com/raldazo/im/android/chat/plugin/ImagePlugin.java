/*
 * Lets the user pick photos from an album screen and forwards the chosen file paths through the
 * callback. The permission it needs depends on the platform level, and onClick checks it first: if
 * any is missing, it asks the callback to request permissions and stops without launching.
 * Otherwise it registers for REQ and starts the album for a result, which onActivityResult turns
 * into a payload.
 */
package com.raldazo.im.android.chat.plugin;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.AlbumActivity;

import java.util.ArrayList;

public class ImagePlugin extends MorePlugin {
    public static final String ID = "photo";
    public static final int REQ = 12001;

    public ImagePlugin(@NonNull Callback callback) { super(callback); }

    @NonNull @Override public String getId() { return ID; }
    @NonNull @Override public String getLabel(@NonNull Context ctx) { return ctx.getString(ResourceIds.string.photo); }
    @Override public int getIconRes() { return ResourceIds.drawable.ic_input_img; }
    @NonNull @Override public String[] getRequiredPermissions() {
        // From API 33 (TIRAMISU) onward image access uses READ_MEDIA_IMAGES, while earlier levels
        // use READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{ Manifest.permission.READ_MEDIA_IMAGES };
        } else {
            return new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE };
        }
    }

    @NonNull @Override public String getAction() { return "photo"; }

    @Override
    public void onClick(@Nullable Activity activity) {
        Activity act = activity != null ? activity : host;
        if (act == null) return;
        // 动态检查运行时权限（相册）
        for (String p : getRequiredPermissions()) {
            // One missing permission is enough to request the whole array with REQ and this
            // plugin's id and then return, so the album is not opened on this click.
            if (ContextCompat.checkSelfPermission(act, p) != PackageManager.PERMISSION_GRANTED) {
                callback.requestPermissions(getRequiredPermissions(), REQ, getId());
                return;
            }
        }
        callback.registerForActivityResult(REQ, this);
        Intent it = new Intent(act, com.raldazo.im.android.chat.AlbumActivity.class);
        act.startActivityForResult(it, REQ);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQ) return false;
        if (resultCode != Activity.RESULT_OK) {
            // 用户取消：也消费事件
            return true;
        }
        if (data == null) {
            return true;
        }
        // The payload is the list stored under "selected_images"; a null list forwards nothing,
        // but the result is still consumed.
        ArrayList<String> paths = data.getStringArrayListExtra("selected_images");
        if (paths != null && callback != null) {
            callback.onPluginAction(getId(), getAction(), paths);
        }
        return true;
    }
}
