/*
 * Opens a named SQLite database and owns its schema. It uses the platform's SQLiteOpenHelper
 * lifecycle: a new database gets the whole current schema in one pass through onCreate. An
 * existing database with a lower stored version goes through onUpgrade instead, which applies each
 * numbered migration step in order. The two paths must end up with the same tables, columns and
 * indexes.
 */
package com.raldazo.im.internal.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
    /**
     * This is passed to SQLiteOpenHelper as the target schema version. Raising it makes onUpgrade
     * run on existing databases with their stored version as oldVersion. Any schema change needs
     * both a new "oldVersion < N" block there and the matching change in onCreate, because fresh
     * databases only run onCreate.
     */
    private static final int version = 13;

    /**
     * The null CursorFactory selects the default cursor type. Each distinct dbName is a separate
     * database file with its own schema version.
     */
    public DBHelper(Context context, String dbName) {
        super(context, dbName, null, version);
    }

    /**
     * Creates the version-13 schema directly, so no migration steps run for a new database. IF NOT
     * EXISTS on every statement makes a repeated run leave existing objects alone.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String TABLE_PROFILE = "profile";
        // The primary key on key allows at most one value per key.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_PROFILE + " (key VARCHAR (64) PRIMARY KEY," + "value VARCHAR (64))");

        String TABLE_CONVERSATION_INFO = "conversation_info";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_CONVERSATION_INFO + " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "conversation_type SMALLINT," +
                "conversation_id VARCHAR (64)," +
                "draft TEXT," +
                "timestamp INTEGER," +
                "last_message_id VARCHAR (64)," +
                "last_read_message_index INTEGER," +
                "last_message_index INTEGER," +
                "is_top BOOLEAN," +
                "top_time INTEGER," +
                "mute BOOLEAN," +
                "mention_info VARCHAR (64)," +
                "last_message_type VARCHAR (64)," +
                "last_message_client_uid VARCHAR (64)," +
                "last_message_client_msg_no INTEGER," +
                "last_message_direction BOOLEAN," +
                "last_message_state SMALLINT," +
                "last_message_has_read BOOLEAN," +
                "last_message_timestamp INTEGER," +
                "last_message_sender VARCHAR (64)," +
                "last_message_content TEXT," +
                "last_message_mention_info TEXT," +
                "last_message_seq_no INTEGER," +
                "unread_tag BOOLEAN)"
        );
        // This unique index allows only one conversation_info row per (conversation_type,
        // conversation_id) pair. Inserting a duplicate pair raises a constraint error unless the
        // insert chooses a conflict strategy.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_conversation ON " + TABLE_CONVERSATION_INFO + "(conversation_type, conversation_id)");

        String TABLE_MESSAGE = "message";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_MESSAGE + " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "conversation_type SMALLINT," +
                "conversation_id VARCHAR (64)," +
                "type VARCHAR (64)," +
                "message_uid VARCHAR (64)," +
                "client_uid VARCHAR (64)," +
                "direction BOOLEAN," +
                "state SMALLINT," +
                "has_read BOOLEAN," +
                "timestamp INTEGER," +
                "sender VARCHAR (64)," +
                "content TEXT," +
                "extra TEXT," +
                "seq_no INTEGER," +
                "message_index INTEGER," +
                "read_count INTEGER DEFAULT 0," +
                "member_count INTEGER DEFAULT 0," +
                "is_deleted BOOLEAN DEFAULT 0," +
                "search_content TEXT," +
                "local_attribute TEXT," +
                "mention_info TEXT," +
                "refer_msg_id VARCHAR (64)," +
                "flags INTEGER," +
                "life_time INTEGER DEFAULT 0," +
                "life_time_after_read INTEGER DEFAULT 0," +
                "destroy_time INTEGER DEFAULT 0," +
                "read_time INTEGER)"
        );

        // In SQLite, NULLs count as distinct in a unique index. Many rows may lack message_uid or
        // client_uid, but two rows can never share a non-null value.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_message ON " + TABLE_MESSAGE + "(message_uid)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_message_client_uid ON " + TABLE_MESSAGE + "(client_uid)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_message_conversation ON " + TABLE_MESSAGE + "(conversation_type, conversation_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_message_conversation_ts ON " + TABLE_MESSAGE + "(conversation_type, conversation_id, timestamp)");
        // This index starts with destroy_time, so it serves queries that filter on destroy_time
        // before the conversation and timestamp columns.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_message_ds_conversation_ts ON " + TABLE_MESSAGE + "(destroy_time, conversation_type, conversation_id, timestamp)");


        String TABLE_APP_USER = "user";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_APP_USER + " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "user_id VARCHAR (64)," +
                "name VARCHAR (64)," +
                "portrait TEXT," +
                "extension TEXT," +
                "updated_time INTEGER)"
        );

        String TABLE_GROUP_INFO = "group_info";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_GROUP_INFO + " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "group_id VARCHAR (64)," +
                "name VARCHAR (64)," +
                "portrait TEXT," +
                "extension TEXT," +
                "updated_time INTEGER)"
        );

        String TABLE_GROUP_MEMBER = "group_member";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_GROUP_MEMBER + " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "group_id VARCHAR (64)," +
                "user_id VARCHAR (64)," +
                "display_name VARCHAR (64)," +
                "extension TEXT," +
                "updated_time INTEGER)"
        );

        // These unique indexes give one row per user_id, one per group_id and one per (group_id,
        // user_id) membership. They are created after all three tables exist.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_user ON " + TABLE_APP_USER + "(user_id)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_group ON " + TABLE_GROUP_INFO + "(group_id)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_group_member ON " + TABLE_GROUP_MEMBER + "(group_id, user_id)");

        String TABLE_MESSAGE_REACTION = "reaction";
        // Holds one reactions row per messageId, enforced by the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_MESSAGE_REACTION + " (messageId VARCHAR (64) PRIMARY KEY," + "reactions TEXT)");

        String TABLE_CONVERSATION_TAG = "conversation_tag";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_CONVERSATION_TAG + " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "tag_id VARCHAR (64)," +
                "conversation_type SMALLINT," +
                "conversation_id VARCHAR (64))"
        );
        // A conversation can carry many tags, but the same tag can be attached to it only once.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_conversation_tag ON " + TABLE_CONVERSATION_TAG + "(tag_id, conversation_type, conversation_id)");
    }

    /**
     * The steps are cumulative and run top to bottom. For example, oldVersion 9 skips the first
     * eight blocks and runs the steps for 10, 11, 12 and 13. newVersion is not read, so every step
     * up to the current version is applied.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This is the only step not wrapped in a try block. An SQLiteException here, such as
        // unread_tag already existing, propagates out of onUpgrade.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE conversation_info ADD COLUMN unread_tag BOOLEAN");
        }

        if (oldVersion < 3) {
            // If existing rows already share a non-null client_uid, creating the unique index
            // throws. The catch then leaves the table without that index and the later steps still
            // run.
            try {
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_message_client_uid ON message(client_uid)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 4) {
            try {
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_message_conversation ON message(conversation_type, conversation_id)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 5) {
            try {
                // A column added with ALTER TABLE and no DEFAULT reads as NULL on existing rows.
                // The same holds for updated_time and read_time in later steps.
                db.execSQL("ALTER TABLE message ADD COLUMN flags INTEGER");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 6) {
            try {
                // This definition must stay identical to the reaction table in onCreate, so
                // upgraded and fresh databases match.
                db.execSQL("CREATE TABLE IF NOT EXISTS reaction (messageId VARCHAR (64) PRIMARY KEY,reactions TEXT)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 7) {
            try {
                // The table is created with updated_time already present, the same as in onCreate.
                db.execSQL("CREATE TABLE IF NOT EXISTS group_member (id INTEGER PRIMARY KEY AUTOINCREMENT," + "group_id VARCHAR (64)," + "user_id VARCHAR (64)," + "display_name VARCHAR (64)," + "extension TEXT," + "updated_time INTEGER" + ")");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_group_member ON group_member(group_id, user_id)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 8) {
            try {
                db.execSQL("CREATE TABLE IF NOT EXISTS conversation_tag (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "tag_id VARCHAR (64)," +
                        "conversation_type SMALLINT," +
                        "conversation_id VARCHAR (64))");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS idx_conversation_tag ON conversation_tag(tag_id, conversation_type, conversation_id)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 9) {
            try {
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_message_conversation_ts ON message(conversation_type, conversation_id, timestamp)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 10) {
            try {
                // Statements in one try block stop at the first failure. If life_time already
                // existed, the ALTER would throw and the two columns after it would not be added.
                // DEFAULT 0 gives existing rows 0 rather than NULL.
                db.execSQL("ALTER TABLE message ADD COLUMN life_time INTEGER DEFAULT 0");
                db.execSQL("ALTER TABLE message ADD COLUMN life_time_after_read INTEGER DEFAULT 0");
                db.execSQL("ALTER TABLE message ADD COLUMN destroy_time INTEGER DEFAULT 0");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 11) {
            try {
                // When oldVersion is below 7, group_member was just created with updated_time, so
                // the ALTER on group_member throws a duplicate-column error that the catch
                // absorbs. The user and group_info ALTERs run before it and still apply.
                db.execSQL("ALTER TABLE user ADD COLUMN updated_time INTEGER");
                db.execSQL("ALTER TABLE group_info ADD COLUMN updated_time INTEGER");
                db.execSQL("ALTER TABLE group_member ADD COLUMN updated_time INTEGER");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 12) {
            try {
                // This index is added after the step for 10 creates destroy_time, which it needs.
                // Moving this step ahead of that one would make it fail on older databases.
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_message_ds_conversation_ts ON message(destroy_time, conversation_type, conversation_id, timestamp)");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        if (oldVersion < 13) {
            try {
                // This is the last step, matching version 13. Existing messages get NULL read_time
                // because the column has no DEFAULT.
                db.execSQL("ALTER TABLE message ADD COLUMN read_time INTEGER");
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }
    }
}
