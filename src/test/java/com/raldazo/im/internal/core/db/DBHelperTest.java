/*
 * Checks DBHelper's schema at version 13, both when the database is created fresh and when a
 * version 1 store built by hand is upgraded. columns lists a table's column names, and assertHas
 * fails, naming any name that is missing. In the upgrade test, the version 1 tables are written
 * directly, the SDK opens and upgrades the store on connect, and the test then checks the new
 * columns and tables. Finally it checks that a message can still be sent and read back.
 */
package com.raldazo.im.internal.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.messages.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {
    private static Set<String> columns(SQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }

    private static void assertHas(Set<String> names, String... expected) {
        for (String name : expected) {
            assertTrue(name + " missing from " + names, names.contains(name));
        }
    }

    @Test
    public void createsTheSchemaFresh() {
        SQLiteDatabase db = new DBHelper(RuntimeEnvironment.getApplication(), "fresh.db").getWritableDatabase();
        // The version must be 13 right after creation.
        assertEquals(13, db.getVersion());
        assertHas(columns(db, "conversation_info"), "unread_tag", "last_message_seq_no", "mute", "is_top");
        assertHas(columns(db, "message"), "flags", "life_time", "destroy_time", "read_time", "search_content");
        assertHas(columns(db, "group_member"), "updated_time");
        assertHas(columns(db, "reaction"), "messageId");
        assertHas(columns(db, "conversation_tag"), "tag_id");
        db.close();
    }

    @Test
    public void upgradesAVersionOneStoreThatStaysUsable() {
        Context context = RuntimeEnvironment.getApplication();
        // The file name is the one the SDK opens for app key "key" and user "u1"; the DBHelper
        // opened later in this test uses the same name.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("jim_key_u1.db"), null);
        old.execSQL("CREATE TABLE profile (key VARCHAR (64) PRIMARY KEY,value VARCHAR (64))");
        old.execSQL("CREATE TABLE conversation_info (id INTEGER PRIMARY KEY AUTOINCREMENT, conversation_type SMALLINT,"
                + " conversation_id VARCHAR (64), draft TEXT, timestamp INTEGER, last_message_id VARCHAR (64),"
                + " last_read_message_index INTEGER, last_message_index INTEGER, is_top BOOLEAN, top_time INTEGER, mute BOOLEAN,"
                + " mention_info VARCHAR (64), last_message_type VARCHAR (64), last_message_client_uid VARCHAR (64),"
                + " last_message_client_msg_no INTEGER, last_message_direction BOOLEAN, last_message_state SMALLINT,"
                + " last_message_has_read BOOLEAN, last_message_timestamp INTEGER, last_message_sender VARCHAR (64),"
                + " last_message_content TEXT, last_message_mention_info TEXT, last_message_seq_no INTEGER)");
        old.execSQL("CREATE UNIQUE INDEX idx_conversation ON conversation_info(conversation_type, conversation_id)");
        old.execSQL("CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT, conversation_type SMALLINT,"
                + " conversation_id VARCHAR (64), type VARCHAR (64), message_uid VARCHAR (64), client_uid VARCHAR (64),"
                + " direction BOOLEAN, state SMALLINT, has_read BOOLEAN, timestamp INTEGER, sender VARCHAR (64), content TEXT,"
                + " extra TEXT, seq_no INTEGER, message_index INTEGER, read_count INTEGER DEFAULT 0, member_count INTEGER DEFAULT 0,"
                + " is_deleted BOOLEAN DEFAULT 0, search_content TEXT, local_attribute TEXT, mention_info TEXT, refer_msg_id VARCHAR (64))");
        old.execSQL("CREATE UNIQUE INDEX idx_message ON message(message_uid)");
        old.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id VARCHAR (64), name VARCHAR (64), portrait TEXT, extension TEXT)");
        old.execSQL("CREATE TABLE group_info (id INTEGER PRIMARY KEY AUTOINCREMENT, group_id VARCHAR (64), name VARCHAR (64), portrait TEXT, extension TEXT)");
        old.execSQL("CREATE UNIQUE INDEX idx_user ON user(user_id)");
        old.execSQL("CREATE UNIQUE INDEX idx_group ON group_info(group_id)");
        // Marking the file as version 1 makes the SDK's open run every upgrade step from 1 to 13.
        old.setVersion(1);
        // The file is closed so the SDK can open it itself.
        old.close();

        // The SDK opens the user's store, upgrading it; step 11's group_member ALTER fails and is swallowed.
        JIM.getInstance().init(context, "key");
        JIM.getInstance().connect("u1", "token");
        // The store is already at version 13 when opened again here.
        SQLiteDatabase db = new DBHelper(context, "jim_key_u1.db").getReadableDatabase();
        assertEquals(13, db.getVersion());
        assertHas(columns(db, "conversation_info"), "unread_tag");
        assertHas(columns(db, "message"), "flags", "life_time", "life_time_after_read", "destroy_time", "read_time");
        assertHas(columns(db, "user"), "updated_time");
        assertHas(columns(db, "group_info"), "updated_time");
        // The version 1 store had no group_member, reaction or conversation_tag tables, so these
        // checks show that the upgrade created them.
        assertHas(columns(db, "group_member"), "updated_time");
        assertHas(columns(db, "reaction"), "reactions");
        assertHas(columns(db, "conversation_tag"), "tag_id");
        db.close();

        Conversation conversation = new Conversation(Conversation.ConversationType.PRIVATE, "u2");
        // Sending and reading back after the upgrade shows that the upgraded message table accepts
        // writes.
        JIM.getInstance().getMessageManager().sendMessage(new TextMessage("after the upgrade"), conversation, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The message just sent is the only one in the conversation, so index 0 is that message.
        TextMessage stored = (TextMessage) JIM.getInstance().getMessageManager()
                .getMessages(conversation, 10, 0, JIMConst.PullDirection.OLDER).get(0).getContent();
        assertEquals("after the upgrade", stored.getContent());
    }
}
