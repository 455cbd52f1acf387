package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.raldazo.im.android.ResourceIds;

/**
 * Hosts ForwardConversationListFragment, which returns the chosen conversation to the caller.
 */
public class ForwardConversationListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_forward_conversation_list);
        findViewById(ResourceIds.id.tv_back).setOnClickListener(new MultiTargetClickListener(3, this));
    }

    // The back button closes the picker without a result.
    public static void onForwardViewClick(ForwardConversationListActivity activity, View view) {
        activity.finish();
    }
}
