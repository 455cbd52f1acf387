/*
 * Bottom navigation bar whose tab positions come from TAB_IDS: after inflation each tab gets a
 * click listener carrying its index, and select marks that one tab selected, clears the others and
 * reports the index to the host's callback.
 */
package com.raldazo.im.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.raldazo.im.android.ResourceIds;

import java.util.function.IntConsumer;

/**
 * 底部导航：四个标签（会话、联系人、发现、我），点击时标记选中并通知宿主显示对应页面。
 */
public class BottomNavView extends LinearLayout {
    /**
     * This order defines the index passed on: 0 chats, 1 contacts, 2 discover, 3 me.
     */
    private static final int[] TAB_IDS = {ResourceIds.id.tab_chats, ResourceIds.id.tab_contacts,
            ResourceIds.id.tab_discover, ResourceIds.id.tab_me};

    private IntConsumer onTabSelected;

    public BottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs in onFinishInflate because the tab children exist only after the layout is
        // inflated.
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setOnClickListener(new BottomNavClickListener(this, i));
        }
    }

    public void setOnTabSelected(IntConsumer onTabSelected) {
        this.onTabSelected = onTabSelected;
    }

    public void select(int index) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == index);
        }
        // The host callback is optional; select still updates the tabs when none is set.
        if (onTabSelected != null) {
            onTabSelected.accept(index);
        }
    }

    public static void onNavFirstClick(BottomNavView nav, View view) {
        nav.select(0);
    }

    public static void onNavSecondClick(BottomNavView nav, View view) {
        nav.select(1);
    }

    public static void onNavThirdClick(BottomNavView nav, View view) {
        nav.select(2);
    }

    public static void onNavFourthClick(BottomNavView nav, View view) {
        nav.select(3);
    }
}
