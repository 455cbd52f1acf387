/*
 * Hosts one conversation's message list, input bar and more panel. onCreate rebuilds the
 * conversation from the intent extras, reuses or adds the MessageListFragment, wires the bar's
 * buttons to it, and builds one grid cell per plugin. A plugin's permission request is remembered
 * by request code, and once every permission is granted the plugin's click runs again. A result
 * registration is used up by the next result with that code. onPluginAction turns a plugin's
 * payload into messages sent through the fragment, and a picked location comes back through
 * onActivityResult.
 */
package com.raldazo.im.android.chat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.plugin.BiRecallPlugin;
import com.raldazo.im.android.chat.plugin.FavoritesPlugin;
import com.raldazo.im.android.chat.plugin.ImagePlugin;
import com.raldazo.im.android.chat.plugin.LocationPlugin;
import com.raldazo.im.android.chat.plugin.MorePlugin;
import com.raldazo.im.android.chat.utils.LocationMessageHelper;
import com.raldazo.im.android.model.FavoriteItem;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.MergeMessage;
import com.raldazo.im.model.messages.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat screen of one conversation: its MessageListFragment, the input bar and the more panel.
 * It is the plugins' callback: it asks for their permissions, routes activity results to the
 * plugin that registered the request code, and sends what they pick.
 */
public class ConversationActivity extends AppCompatActivity implements MorePlugin.Callback {
    /**
     * The id and type extras are also read by ConversationSettingsActivity, and the whole extras
     * bundle becomes the fragment's arguments.
     */
    public static final String EXTRA_CONVERSATION_ID = "extra_conversation_id";
    public static final String EXTRA_CONVERSATION_TYPE = "extra_conversation_type";

    MessageListFragment fragment;
    final List<MorePlugin> plugins = new ArrayList<>();
    /**
     * Request code to plugin; each entry is removed by the first result with that code.
     */
    private final Map<Integer, MorePlugin> resultPlugins = new HashMap<>();
    /**
     * Request code to plugin id, removed when the permission answer arrives.
     */
    private final Map<Integer, String> permissionPlugins = new HashMap<>();

    public static void start(Context context, Conversation conversation) {
        context.startActivity(new Intent(context, ConversationActivity.class)
                .putExtra(EXTRA_CONVERSATION_ID, conversation.getConversationId())
                .putExtra(EXTRA_CONVERSATION_TYPE, conversation.getConversationType().getValue()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_conversation);
        // A missing type extra falls back to the value 0; the title comes from displayName, so it
        // is the user's or group's name or else the id.
        setTitle(ConversationListAdapter.displayName(new Conversation(Conversation.ConversationType.setValue(
                getIntent().getIntExtra(EXTRA_CONVERSATION_TYPE, 0)), getIntent().getStringExtra(EXTRA_CONVERSATION_ID))));
        // After recreation the fragment manager has already restored the fragment, so a new one is
        // only added when none is found, which avoids two message lists.
        fragment = (MessageListFragment) getSupportFragmentManager().findFragmentById(ResourceIds.id.fragment_messages_container);
        if (fragment == null) {
            fragment = new MessageListFragment();
            fragment.setArguments(getIntent().getExtras());
            // commitNow attaches the fragment before it is handed to the listeners and the plugins
            // below.
            getSupportFragmentManager().beginTransaction().add(ResourceIds.id.fragment_messages_container, fragment).commitNow();
        }
        findViewById(ResourceIds.id.btn_send).setOnClickListener(new MessageClickListener(fragment, 0));
        findViewById(ResourceIds.id.button_more).setOnClickListener(new MessageClickListener(fragment, 1));
        findViewById(ResourceIds.id.edit_message).setOnClickListener(new MessageClickListener(fragment, 4));
        findViewById(ResourceIds.id.input_bar).setOnClickListener(new MessageClickListener(fragment, 5));
        findViewById(ResourceIds.id.action_forward_single).setOnClickListener(new MessageClickListener(fragment, 6));
        findViewById(ResourceIds.id.action_forward_merge).setOnClickListener(new MessageClickListener(fragment, 6));
        findViewById(ResourceIds.id.action_forward_cancel).setOnClickListener(new MessageClickListener(fragment, 6));

        // This order is the order of the cells in the grid.
        plugins.addAll(Arrays.asList(new ImagePlugin(this), new FavoritesPlugin(this), new LocationPlugin(this), new BiRecallPlugin(this)));
        ViewGroup panel = findViewById(ResourceIds.id.panel_container);
        getLayoutInflater().inflate(ResourceIds.layout.panel_more, panel);
        GridLayout grid = panel.findViewById(ResourceIds.id.grid_more);
        for (MorePlugin plugin : plugins) {
            plugin.setHostActivity(this);
            TextView cell = new TextView(this);
            cell.setText(plugin.getLabel(this));
            cell.setGravity(Gravity.CENTER);
            cell.setCompoundDrawablesWithIntrinsicBounds(0, plugin.getIconRes(), 0, 0);
            cell.setPadding(16, 16, 16, 16);
            // The cell carries its plugin as its tag; all cells get the same kind of listener.
            cell.setTag(plugin);
            cell.setOnClickListener(new MessageClickListener(fragment, 3));
            grid.addView(cell);
        }
    }

    // The settings item opens the conversation's settings with the extras this screen was given.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, ResourceIds.id.iv_settings, Menu.NONE, ResourceIds.string.conversation_setting);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != ResourceIds.id.iv_settings) {
            return super.onOptionsItemSelected(item);
        }
        // Copies this screen's extras, so the settings screen sees the same conversation id and
        // type.
        startActivity(new Intent(this, ConversationSettingsActivity.class).putExtras(getIntent()));
        return true;
    }

    /**
     * Linear search by id; returns null when no plugin matches, including for a null id.
     */
    private MorePlugin plugin(String id) {
        for (MorePlugin plugin : plugins) {
            if (plugin.getId().equals(id)) return plugin;
        }
        return null;
    }

    @Override
    public void requestPermissions(@NonNull String[] permissions, int requestCode, @NonNull String pluginId) {
        permissionPlugins.put(requestCode, pluginId);
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    // Once every permission is granted the plugin's click runs again.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An unknown request code gives a null id here and so a null plugin, and the method
        // returns.
        MorePlugin plugin = plugin(permissionPlugins.remove(requestCode));
        // An empty result array means the request was cancelled, so nothing runs.
        if (plugin == null || grantResults.length == 0) return;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }
        plugin.onClick(this);
    }

    @Override
    public void registerForActivityResult(int requestCode, @NonNull MorePlugin plugin) {
        resultPlugins.put(requestCode, plugin);
    }

    /**
     * A registration serves one result. The location picker is started under LocationPlugin.REQ
     * with no registration, so its result, the one carrying a place, comes here even though
     * FavoritesPlugin.REQ is equal.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removed before the plugin is asked, so the registration serves only this result even if
        // the plugin returns false.
        MorePlugin plugin = resultPlugins.remove(requestCode);
        if (plugin != null && plugin.onActivityResult(requestCode, resultCode, data)) return;
        // Reached when no plugin claimed the result; the "extra_lat" check keeps out other results
        // with the same code. A missing longitude reads as 0.
        if (requestCode == LocationPlugin.REQ && resultCode == RESULT_OK && data != null && data.hasExtra("extra_lat")) {
            fragment.sendContent(new TextMessage(LocationMessageHelper.buildContent(data.getDoubleExtra("extra_lat", 0),
                    data.getDoubleExtra("extra_lng", 0), data.getStringExtra("extra_address"))));
        }
    }

    @Override
    public void onPluginAction(@NonNull String pluginId, @NonNull String action, @Nullable Object payload) {
        // The payload's type depends on the plugin: a list of file paths for images, a list of
        // favorite items for favorites. An unknown plugin id is ignored.
        switch (pluginId) {
            case ImagePlugin.ID:
                for (Object path : (List<?>) payload) {
                    // Each picked path becomes its own message holding only the local path.
                    fragment.sendContent(new ImageMessage(null, (String) path, null));
                }
                break;
            case FavoritesPlugin.ID:
                for (Object item : (List<?>) payload) {
                    fragment.sendContent(((FavoriteItem) item).toContent());
                }
                break;
            case LocationPlugin.ID:
                // Started without a registration, so the result is handled by the fallback in
                // onActivityResult.
                startActivityForResult(new Intent(this, LocationPickerActivity.class), LocationPlugin.REQ);
                break;
            case BiRecallPlugin.ID:
                fragment.confirmRecallAll();
                break;
        }
    }

    // A merged forward opens all its messages.
    public static void onMessageViewClick(ConversationActivity activity, Message message, View view, View clicked) {
        // Only merged forwards react; a click on any other message does nothing here.
        if (message.getContent() instanceof MergeMessage) {
            MergeMessage merge = (MergeMessage) message.getContent();
            // A null preview list becomes an empty one, so the extra is always present.
            ArrayList<String> previews = merge.getPreviews() == null ? new ArrayList<>() : new ArrayList<>(merge.getPreviews());
            activity.startActivity(new Intent(activity, MergeMessageActivity.class)
                    .putExtra("extra_title", merge.getTitle())
                    .putStringArrayListExtra("extra_previews", previews));
        }
    }
}
