/*
 * Forwards bottom-navigation clicks to one of four static handlers on the nav view, chosen by the
 * mode set at construction; the clicked view is passed through unchanged.
 */
package com.raldazo.im.android.app;

import android.view.View;

/**
 * 底部导航的点击监听器。
 */
public final class BottomNavClickListener implements View.OnClickListener {
    // 决定分发到哪个处理方法
    public final int mode;
    public final BottomNavView navView;

    public BottomNavClickListener(BottomNavView bottomNavView, int mode) {
        this.mode = mode;
        this.navView = bottomNavView;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0, 1 and 2 map to the first three handlers; any other value, such as 3 or 7,
        // reaches the fourth, so an unexpected mode still dispatches.
        switch (this.mode) {
            case 0:
                BottomNavView.onNavFirstClick(this.navView, view);
                return;
            case 1:
                BottomNavView.onNavSecondClick(this.navView, view);
                return;
            case 2:
                BottomNavView.onNavThirdClick(this.navView, view);
                return;
            default:
                BottomNavView.onNavFourthClick(this.navView, view);
                return;
        }
    }
}
