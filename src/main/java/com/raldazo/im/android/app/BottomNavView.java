package com.raldazo.im.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class BottomNavView extends LinearLayout {
    public BottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onNavFirstClick(BottomNavView nav, View view) {
    }

    public static void onNavSecondClick(BottomNavView nav, View view) {
    }

    public static void onNavThirdClick(BottomNavView nav, View view) {
    }

    public static void onNavFourthClick(BottomNavView nav, View view) {
    }
}
