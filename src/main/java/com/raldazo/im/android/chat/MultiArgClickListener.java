/*
 * Click listener that carries an owner and two extra objects and passes all three, plus the view,
 * to a static handler picked by action. Codes 0, 1 and 2 go to the favorites adapter, the moments
 * post actions and ConversationActivity, and any other code goes to MomentDetailActivity's input
 * submit. The types of first and second change with the code.
 */
package com.raldazo.im.android.chat;

import android.view.View;
import android.widget.EditText;

import com.raldazo.im.android.model.FavoriteItem;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.model.Message;

public final class MultiArgClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Holds a FavoriteItem, a dialog, a Message or an EditText, depending on action.
     */
    public final Object first;
    public final Object owner;
    /**
     * Holds the view holder, a PostBean, a View or a dialog, depending on action.
     */
    public final Object second;

    /**
     * Parameters come as owner, first, second, action; action comes last here, not first as in the
     * field list.
     */
    public MultiArgClickListener(Object owner, Object first, Object second, int action) {
        this.action = action;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                FavoritesAdapter.onFavoriteItemClick((FavoritesAdapter) owner, (FavoriteItem) first, (FavoritesAdapter.VH) second, view);
                return;
            case 1:
                MomentsActivity.PostActions.onPostActionClick((MomentsActivity.PostActions) owner, (androidx.appcompat.app.AppCompatDialog) first, (PostBean) second, view);
                return;
            case 2:
                ConversationActivity.onMessageViewClick((ConversationActivity) owner, (Message) first, (View) second, view);
                return;
            default:
                MomentDetailActivity.onInputSubmitClick((MomentDetailActivity) owner, (EditText) first, (androidx.appcompat.app.AppCompatDialog) second, view);
                return;
        }
    }
}
