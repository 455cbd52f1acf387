/*
 * Main screen with a search entry, four tab pages and the add menu. The bottom bar's selection
 * goes to showTab. showTab keeps each page it has created in the fragment manager under its own
 * tag and only hides or shows it, adding a page the first time it is chosen. When no user id is
 * set yet, the register screen opens on top.
 */
package com.raldazo.im.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.ConversationListFragment;
import com.raldazo.im.android.chat.DiscoverFragment;
import com.raldazo.im.android.chat.FriendsFragment;
import com.raldazo.im.android.chat.MyProfileFragment;
import com.raldazo.im.android.chat.SearchActivity;
import com.raldazo.im.android.model.ConfigUtils;

/**
 * 主界面：顶部搜索入口，中间是当前标签的页面，底部是 BottomNavView。
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tag prefix: the pages live under "tab0" to "tab3", so showTab can find the ones already
     * added.
     */
    private static final String TAB_TAG = "tab";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_main);
        findViewById(ResourceIds.id.search_input).setOnClickListener(
                v -> startActivity(new Intent(this, SearchActivity.class)));
        BottomNavView nav = findViewById(ResourceIds.id.footer_nav);
        nav.setOnTabSelected(this::showTab);
        nav.select(0);
        // Nobody is signed in yet: the register screen signs the user in and closes back to here.
        if (ConfigUtils.myUserId == null) startActivity(new Intent(this, RegisterActivity.class));
    }

    // The "add" menu opens the screens that start a new contact or conversation.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(ResourceIds.menu.menu_add, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == ResourceIds.id.menu_add_friend) {
            startActivity(new Intent(this, AddFriendActivity.class));
        } else if (id == ResourceIds.id.menu_create_group) {
            startActivity(new Intent(this, CreateGroupActivity.class));
        } else if (id == ResourceIds.id.menu_scan) {
            startActivity(new Intent(this, ScanActivity.class));
        } else {
            // Items not handled here return the superclass's answer instead of true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Pages are hidden rather than removed, so each keeps its view and state while another tab is
     * shown.
     */
    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Four matches the cases of newTab; an index outside 0 to 3 hides every existing page and
        // adds none.
        for (int i = 0; i < 4; i++) {
            Fragment fragment = manager.findFragmentByTag(TAB_TAG + i);
            if (i != index) {
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            } else if (fragment != null) {
                transaction.show(fragment);
            } else {
                // Created lazily: a page that was never chosen is never built.
                transaction.add(ResourceIds.id.content_container, newTab(i), TAB_TAG + i);
            }
        }
        // Runs the transaction at once, so the next call's findFragmentByTag already sees a page
        // added here and does not add a second one.
        transaction.commitNow();
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new ConversationListFragment();
            case 1:
                return new FriendsFragment();
            case 2:
                return new DiscoverFragment();
            // Any index other than 0, 1 or 2 gives the profile page; showTab only reaches it with
            // 3 here.
            default:
                return new MyProfileFragment();
        }
    }
}
