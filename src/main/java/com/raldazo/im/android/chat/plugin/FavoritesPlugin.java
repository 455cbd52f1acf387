/*
 * Opens a favorites picker and hands the items the user selects back through the callback. onClick
 * registers this plugin under REQ before starting the picker, so the result can be routed back to
 * onActivityResult. That method reads the serialized selection list and forwards it as the
 * payload.
 */
package com.raldazo.im.android.chat.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.FavoritesPickerActivity;

import java.util.ArrayList;

public class FavoritesPlugin extends MorePlugin {
    public static final String ID = "favorites";
    public static final int REQ = 12010;

    public FavoritesPlugin(@NonNull Callback callback) { super(callback); }

    @NonNull @Override public String getId() { return ID; }
    @NonNull @Override public String getLabel(@NonNull Context ctx) { return ctx.getString(ResourceIds.string.my_favorites); }
    @Override public int getIconRes() { return ResourceIds.drawable.ic_star; }
    @NonNull @Override public String[] getRequiredPermissions() { return new String[0]; }
    @NonNull @Override public String getAction() { return "favorites"; }

    @Override
    public void onClick(@Nullable Activity activity) {
        // Uses the activity passed in, falling back to the host from setHostActivity; with neither
        // there is nothing to launch from, so the click is dropped.
        Activity act = activity != null ? activity : host;
        if (act == null) return;
        callback.registerForActivityResult(REQ, this);
        Intent it = new Intent(act, FavoritesPickerActivity.class);
        act.startActivityForResult(it, REQ);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQ) return false;
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList sel =
                (ArrayList) data.getSerializableExtra("extra_selected");
            if (sel != null && callback != null) {
                callback.onPluginAction(getId(), getAction(), sel);
            }
        }
        // Any result for REQ is consumed, even a cancel or a missing selection, in which case
        // nothing is forwarded.
        return true;
    }
}
