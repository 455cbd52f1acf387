/*
 * Adds a location entry that needs no permission and starts nothing itself. A click only forwards
 * its id and action to the callback with a null payload.
 */
package com.raldazo.im.android.chat.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldazo.im.android.ResourceIds;

public class LocationPlugin extends MorePlugin {
    public static final String ID = "location";
    public static final int REQ = 12010;

    public LocationPlugin(@NonNull Callback callback) { super(callback); }

    @NonNull @Override public String getId() { return ID; }
    @NonNull @Override public String getLabel(@NonNull Context ctx) { return ctx.getString(ResourceIds.string.location); }
    @Override public int getIconRes() { return ResourceIds.drawable.ic_input_location; }
    @NonNull @Override public String[] getRequiredPermissions() { return new String[0]; }
    @NonNull @Override public String getAction() { return "location"; }

    /**
     * Neither the activity argument nor the host is used here.
     */
    @Override
    public void onClick(@Nullable Activity activity) {
        // 直接转发给回调处理
        callback.onPluginAction(getId(), getAction(), null);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false since this plugin never registers for a result, leaving any result to
        // other plugins.
        return false;
    }
}
