/*
 * Shows the group nickname passed in the intent in an editable field. On save it sends the trimmed
 * value, with the group id, to the group service and closes the screen once the request succeeds.
 * Cancel closes the screen at once, and neither path sets a result for the caller.
 */
package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * Edits the signed-in user's nickname in a group (extras EXTRA_GROUP_ID, EXTRA_NICKNAME).
 */
public class EditNicknameActivity extends AppCompatActivity {
    public static final String EXTRA_GROUP_ID = "extra_group_id";
    public static final String EXTRA_NICKNAME = "extra_nickname";

    private EditText nicknameInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_edit_nickname);
        nicknameInput = findViewById(ResourceIds.id.et_nickname);
        // A missing extra leaves the field empty.
        nicknameInput.setText(getIntent().getStringExtra(EXTRA_NICKNAME));
        findViewById(ResourceIds.id.tv_save).setOnClickListener(new EditNicknameClickListener(this, 0));
        findViewById(ResourceIds.id.tv_cancel).setOnClickListener(new EditNicknameClickListener(this, 1));
    }

    /** Save: sends the new nickname and closes; an empty one is refused. */
    public static void onFirstButtonClick(EditNicknameActivity activity, View view) {
        String nickname = activity.nicknameInput.getText().toString().trim();
        // Trimmed, so a name of only spaces is refused too.
        if (nickname.isEmpty()) {
            Toast.makeText(activity, ResourceIds.string.txt_name, Toast.LENGTH_SHORT).show();
            return;
        }
        // Read at save time from the launching intent and passed to the service as given.
        String groupId = activity.getIntent().getStringExtra(EXTRA_GROUP_ID);
        ServiceManager.getGroupService().setGroupNickname(groupId, nickname, new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                activity.finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On failure the screen stays open with the user's text, so saving can be retried.
                Toast.makeText(activity, activity.getString(ResourceIds.string.toast_common_failed, errorMessage), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void onSecondButtonClick(EditNicknameActivity activity, View view) {
        // Closes without contacting the service.
        activity.finish();
    }
}
