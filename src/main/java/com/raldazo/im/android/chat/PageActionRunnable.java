/*
 * Deferred callback that takes no argument: run() passes the stored target to a static handler
 * picked by action. The handlers cover the album, camera and publish results of post creation, the
 * moment detail load and its comment and delete outcomes, and a moments-screen result. Code 7
 * differs because its target is a String handed to a logging method, and codes outside 0 to 7 run
 * the location task on a LocationPickerActivity.
 */
package com.raldazo.im.android.chat;

public final class PageActionRunnable implements Runnable {
    public final int action;
    public final Object target;

    /**
     * Parameters come as action, then target. The target's type must follow the code, because each
     * case casts it differently.
     */
    public PageActionRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                CreatePostActivity.AlbumResultCallback.onCallback((CreatePostActivity.AlbumResultCallback) target);
                return;
            case 1:
                CreatePostActivity.CameraResultCallback.onCallback((CreatePostActivity.CameraResultCallback) target);
                return;
            case 2:
                CreatePostActivity.PublishCallback.onCallback((CreatePostActivity.PublishCallback) target);
                return;
            case 3:
                MomentDetailActivity.PostLoader.onLoadFailed((MomentDetailActivity.PostLoader) target);
                return;
            case 4:
                MomentDetailActivity.CommentCallback.onCallback((MomentDetailActivity.CommentCallback) target);
                return;
            case 5:
                MomentDetailActivity.DeletePostCallback.onCallback((MomentDetailActivity.DeletePostCallback) target);
                return;
            case 6:
                MomentsActivity.OpenerResultCallback.onCallback((MomentsActivity.OpenerResultCallback) target);
                return;
            case 7:
                // Here target must be a String, not a callback object; any other type fails the
                // cast.
                MomentsActivity.OpenerResultCallback.logPostNotReloaded((String) target);
                return;
            // Any code other than 0 to 7, for example 8 or -1, reaches this branch and needs a
            // LocationPickerActivity target.
            default:
                LocationPickerActivity.runLocationTask((LocationPickerActivity) target);
                return;
        }
    }
}
