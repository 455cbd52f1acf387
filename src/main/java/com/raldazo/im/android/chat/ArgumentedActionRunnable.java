/*
 * Packs an integer action code, a target object and an argument so that a later call to run()
 * hands the argument to one static handler, picked by the code. Nothing is checked when the object
 * is built, so a code that does not match the object types only fails when run() casts them, with
 * ClassCastException. Codes 0 to 19 each name one handler, and every other value goes to
 * MessageListFragment.handleUiMessage. All fields are final, so the code and both objects cannot
 * change between construction and run().
 */
package com.raldazo.im.android.chat;

import android.location.Location;

import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.beans.PostsListData;
import com.raldazo.im.android.server.beans.UserInfoBean;
import com.raldazo.im.model.Message;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public final class ArgumentedActionRunnable implements Runnable {
    /**
     * Picks the handler in run(): 0 to 19 select specific cases, and any other value, such as 20
     * or -1, selects the default branch.
     */
    public final int action;
    /**
     * Value handed to the chosen handler as its second parameter. Its runtime type must match that
     * case's cast, for example String for codes 0 and 1 and Location for code 2.
     */
    public final Object argument;
    /**
     * Object the handler acts on, passed as the first parameter of the static handler. Its class
     * must match the case, for example LocationPickerActivity for code 19.
     */
    public final Object target;

    /**
     * Parameters come in the order action, target, argument, which differs from the field
     * declaration order, so callers must pass the target before the argument.
     */
    public ArgumentedActionRunnable(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case fixes both casts. For example, code 4 needs a
        // MessageListFragment.MessageListener target and a Message argument, and code 14 needs a
        // MomentsActivity.FeedLoader target and a PostsListData argument. Some targets appear under
        // two codes with different argument types (13 and 14, 15 and 16), so the code, not the
        // target, decides which callback runs.
        switch (action) {
            case 0:
                CreatePostActivity.PublishCallback.onCallbackText((CreatePostActivity.PublishCallback) target, (String) argument);
                return;
            case 1:
                FriendsFragment.FriendListLoader.onCallbackText((FriendsFragment.FriendListLoader) target, (String) argument);
                return;
            case 2:
                LocationPickerActivity.DeviceLocationListener.onLocationReceived((LocationPickerActivity.DeviceLocationListener) target, (Location) argument);
                return;
            case 3:
                LocationPickerActivity.SearchMatchCallback.onLatLngReceived((LocationPickerActivity.SearchMatchCallback) target, (LatLng) argument);
                return;
            case 4:
                MessageListFragment.MessageListener.onMessageReceived((MessageListFragment.MessageListener) target, (Message) argument);
                return;
            case 5:
                MomentDetailActivity.PostLoader.onPostLoaded((MomentDetailActivity.PostLoader) target, (PostBean) argument);
                return;
            case 6:
                MomentDetailActivity.LikeCallback.onCallbackText((MomentDetailActivity.LikeCallback) target, (String) argument);
                return;
            case 7:
                MomentDetailActivity.CommentCallback.onCallbackText((MomentDetailActivity.CommentCallback) target, (String) argument);
                return;
            case 8:
                MomentDetailActivity.DeleteCommentCallback.onCallbackText((MomentDetailActivity.DeleteCommentCallback) target, (String) argument);
                return;
            case 9:
                MomentDetailActivity.DeletePostCallback.onCallbackText((MomentDetailActivity.DeletePostCallback) target, (String) argument);
                return;
            case 10:
                MomentsActivity.PostActions.LikeCallback.onCallbackText((MomentsActivity.PostActions.LikeCallback) target, (String) argument);
                return;
            case 11:
                MomentsActivity.PostActions.CommentCallback.onCallbackText((MomentsActivity.PostActions.CommentCallback) target, (String) argument);
                return;
            case 12:
                MomentsActivity.PostReloader.onPostLoaded((MomentsActivity.PostReloader) target, (PostBean) argument);
                return;
            case 13:
                MomentsActivity.FeedLoader.onCallbackText((MomentsActivity.FeedLoader) target, (String) argument);
                return;
            case 14:
                MomentsActivity.FeedLoader.onPostsLoaded((MomentsActivity.FeedLoader) target, (PostsListData) argument);
                return;
            case 15:
                MyProfileFragment.ProfileLoader.onCallbackText((MyProfileFragment.ProfileLoader) target, (String) argument);
                return;
            case 16:
                MyProfileFragment.ProfileLoader.onUserInfoLoaded((MyProfileFragment.ProfileLoader) target, (UserInfoBean) argument);
                return;
            case 17:
                MyProfileFragment.ProfileRefresher.onCallbackText((MyProfileFragment.ProfileRefresher) target, (String) argument);
                return;
            case 18:
                // The cast to raw List only checks that the argument is a List. Element types are
                // not checked here, so elements of the wrong type only show up inside
                // onPageLoaded.
                ForwardConversationListFragment.onPageLoaded((ForwardConversationListFragment) target, (List) argument);
                return;
            case 19:
                LocationPickerActivity.handleLocationText((LocationPickerActivity) target, (String) argument);
                return;
            // Reached for any code outside 0 to 19. Objects that are not a MessageListFragment and
            // a UiMessage fail the casts below.
            default:
                MessageListFragment.handleUiMessage((MessageListFragment) target, (UiMessage) argument);
                return;
        }
    }
}
