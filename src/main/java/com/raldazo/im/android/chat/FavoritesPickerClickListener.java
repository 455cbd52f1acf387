/*
 * Sends a click to one of FavoritesPickerActivity's two static button handlers on the stored
 * activity. Action 0 picks the first handler and any other value, negative ones included, picks
 * the second.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class FavoritesPickerClickListener implements View.OnClickListener {
    public final int action;
    public final FavoritesPickerActivity activity;

    /**
     * Parameters come as activity, then action, the reverse of the field order.
     */
    public FavoritesPickerClickListener(FavoritesPickerActivity favoritesPickerActivity, int action) {
        this.action = action;
        this.activity = favoritesPickerActivity;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            FavoritesPickerActivity.onSecondButtonClick(activity, view);
        } else {
            FavoritesPickerActivity.onFirstButtonClick(activity, view);
        }
    }
}
