/*
 * Routes a view click to one of seven static click handlers on ConversationSettingsActivity,
 * picked by the action code fixed at construction. Codes 0 to 5 map to the first through sixth
 * handlers and any other value to the seventh, so one class can serve several views of the same
 * activity, with each instance built with its own code.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class ConversationSettingsClickListener implements View.OnClickListener {
    public final int action;
    public final ConversationSettingsActivity activity;

    /**
     * Parameters come as activity, then action, which is the reverse of the field order.
     */
    public ConversationSettingsClickListener(ConversationSettingsActivity conversationSettingsActivity, int action) {
        this.action = action;
        this.activity = conversationSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ConversationSettingsActivity.onFirstSettingClick(activity, view);
                return;
            case 1:
                ConversationSettingsActivity.onSecondSettingClick(activity, view);
                return;
            case 2:
                ConversationSettingsActivity.onThirdSettingClick(activity, view);
                return;
            case 3:
                ConversationSettingsActivity.onFourthSettingClick(activity, view);
                return;
            case 4:
                ConversationSettingsActivity.onFifthSettingClick(activity, view);
                return;
            case 5:
                ConversationSettingsActivity.onSixthSettingClick(activity, view);
                return;
            // Codes 6 and above, and negative codes, all reach the seventh handler.
            default:
                ConversationSettingsActivity.onSeventhSettingClick(activity, view);
                return;
        }
    }
}
