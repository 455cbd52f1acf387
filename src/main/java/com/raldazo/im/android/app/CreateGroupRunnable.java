/*
 * Holds a create-group activity, a string and a list so that a task can run later on whichever
 * thread executes it. The constructor that was chosen sets the mode, and the mode decides which
 * static task method receives the three values.
 */
package com.raldazo.im.android.app;

import java.util.ArrayList;
import java.util.List;

public final class CreateGroupRunnable implements Runnable {
    // 0：由 List 构造；1：由 ArrayList 构造
    public final int mode;
    public final CreateGroupActivity activity;
    public final List list;
    public final String text;

    /**
     * Overload resolution picks this constructor when the argument's static type is List, which
     * gives mode 0.
     */
    public CreateGroupRunnable(CreateGroupActivity createGroupActivity, String str, List list) {
        this.mode = 0;
        this.activity = createGroupActivity;
        this.list = list;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CreateGroupActivity.onCreateGroupListTask(this.activity, this.text, this.list);
                return;
            default:
                CreateGroupActivity.onCreateGroupArrayListTask(this.activity, this.text, this.list);
                return;
        }
    }

    /**
     * Picked only when the argument's static type is ArrayList, which gives mode 1; an ArrayList
     * held in a List variable goes to the first constructor instead.
     */
    public CreateGroupRunnable(CreateGroupActivity createGroupActivity, String str, ArrayList arrayList) {
        this.mode = 1;
        this.activity = createGroupActivity;
        this.text = str;
        this.list = arrayList;
    }
}
