/*
 * Routes a view click to one of three static button handlers on LocationPickerActivity, picked by
 * the action code fixed at construction.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class LocationPickerClickListener implements View.OnClickListener {
    public final int action;
    public final LocationPickerActivity activity;

    /**
     * Parameters come as activity, then action, the reverse of the field order.
     */
    public LocationPickerClickListener(LocationPickerActivity locationPickerActivity, int action) {
        this.action = action;
        this.activity = locationPickerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                LocationPickerActivity.onFirstButtonClick(activity, view);
                return;
            case 1:
                LocationPickerActivity.onSecondButtonClick(activity, view);
                return;
            // Any code other than 0 or 1, for example 2 or -1, reaches the third handler.
            default:
                LocationPickerActivity.onThirdButtonClick(activity, view);
                return;
        }
    }
}
