/*
 * Keeps one SQLite store per app key and user, holding conversations, messages, profile values,
 * users and groups. openIMDB must run before anything else answers. Every public method checks mDb
 * under this object's lock, and the helpers freeSortTime and updateConversation rely on their
 * callers holding that lock. Inserting messages keeps each conversation's row in step in the same
 * transaction: its message counter, read mark, last message and sort time. Later updates find a
 * message's row, and the conversation whose last message it is, by the client message number,
 * which is the message row id.
 */
package com.raldazo.im.internal.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.raldazo.im.JIMConst;
import com.raldazo.im.internal.ContentTypeCenter;
import com.raldazo.im.internal.model.ConcreteConversationInfo;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.SearchConversationsResult;
import com.raldazo.im.model.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The signed-in user's store (DBHelper's schema). Every method answers nothing (null, empty, 0 or
 * false) while no store is open.
 */
public class DBManager {
    /**
     * Both insert methods call it once after their transaction, outside the lock, and never call
     * it while no store is open.
     */
    public interface IDbInsertConversationsCallback {
        /**
         * The conversations that were new to the store, then those that were stored already.
         */
        void onComplete(List inserted, List updated);
    }

    /**
     * Binds two arguments in this order, as produced by keyOf: the type value as a string, then
     * the conversation id.
     */
    private static final String CONVERSATION_KEY = "conversation_type = ? AND conversation_id = ?";

    private DBHelper mHelper;
    private SQLiteDatabase mDb;

    /**
     * One file per app key and user: appKey "k" with userId "u" opens "jim_k_u.db". Any store
     * already open is closed first.
     */
    public synchronized void openIMDB(Context context, String appKey, String userId) {
        closeDB();
        mHelper = new DBHelper(context, "jim_" + appKey + "_" + userId + ".db");
        mDb = mHelper.getWritableDatabase();
    }

    /**
     * With nothing open, this only clears the fields, so it can run repeatedly.
     */
    public synchronized void closeDB() {
        if (mHelper != null) {
            mHelper.close();
        }
        mHelper = null;
        mDb = null;
    }

    public synchronized boolean isOpen() {
        return mDb != null;
    }

    /**
     * A number kept in the profile table (the connection's sync times); 0 when none is kept.
     */
    public synchronized long getProfileLong(String key) {
        if (mDb == null) {
            return 0;
        }
        try (Cursor cursor = mDb.rawQuery("SELECT value FROM profile WHERE key = ?", new String[]{key})) {
            // Values are stored as strings by setProfile and parsed back here. A missing key gives
            // 0.
            return cursor.moveToFirst() ? Long.parseLong(cursor.getString(0)) : 0;
        }
    }

    public synchronized void setProfile(String key, String value) {
        if (mDb == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        // CONFLICT_REPLACE overwrites a row that clashes on a unique column instead of failing.
        mDb.insertWithOnConflict("profile", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    // ---- conversations ----

    public synchronized List<ConcreteConversationInfo> getConversationInfoList(int count, long startTime, JIMConst.PullDirection direction) {
        List<ConcreteConversationInfo> result = new ArrayList<>();
        if (mDb == null) {
            return result;
        }
        String where;
        long from = startTime;
        // NEWER pages upward from startTime, oldest first. OLDER pages downward, newest first, and
        // is returned in that order.
        if (direction == JIMConst.PullDirection.NEWER) {
            where = "timestamp > ? ORDER BY timestamp ASC";
        } else {
            where = "timestamp < ? ORDER BY timestamp DESC";
            // A startTime of 0 or less for OLDER starts from the newest conversation. For example,
            // count 20 and startTime 0 give the 20 most recent.
            if (startTime <= 0) {
                from = Long.MAX_VALUE;
            }
        }
        // Only where holds SQL text, and it is one of the two fixed strings above; the time and
        // count are bound as arguments.
        try (Cursor cursor = mDb.rawQuery("SELECT * FROM conversation_info WHERE " + where + " LIMIT ?",
                new String[]{String.valueOf(from), String.valueOf(count)})) {
            while (cursor.moveToNext()) {
                result.add(readConversation(cursor));
            }
        }
        return result;
    }

    public synchronized ConcreteConversationInfo getConversationInfo(Conversation conversation) {
        if (mDb == null || conversation == null) {
            return null;
        }
        try (Cursor cursor = mDb.rawQuery("SELECT * FROM conversation_info WHERE " + CONVERSATION_KEY, keyOf(conversation))) {
            return cursor.moveToFirst() ? readConversation(cursor) : null;
        }
    }

    /**
     * Stores each conversation, replacing the fields of one stored already, and tells the callback
     * which were new.
     */
    public void insertConversations(List<ConcreteConversationInfo> list, IDbInsertConversationsCallback callback) {
        // Each info's sort time is moved to a free one before it is written, so the caller's
        // objects carry the stored time afterwards.
        List<ConcreteConversationInfo> inserted = new ArrayList<>();
        List<ConcreteConversationInfo> updated = new ArrayList<>();
        synchronized (this) {
            // With no store open, this returns without calling the callback.
            if (mDb == null) {
                return;
            }
            mDb.beginTransaction();
            try {
                for (ConcreteConversationInfo info : list) {
                    info.setSortTime(freeSortTime(info.getConversation(), info.getSortTime()));
                    ContentValues values = conversationValues(info);
                    // The update tries first, and a row that updates nothing is inserted instead.
                    // Last-message columns are left unchanged on update when the info has no last
                    // message, since conversationValues omits them.
                    if (mDb.update("conversation_info", values, CONVERSATION_KEY, keyOf(info.getConversation())) > 0) {
                        updated.add(info);
                    } else {
                        mDb.insert("conversation_info", null, values);
                        inserted.add(info);
                    }
                }
                mDb.setTransactionSuccessful();
            } finally {
                mDb.endTransaction();
            }
        }
        // Called after the lock is released, so the callback may call back into this manager.
        callback.onComplete(inserted, updated);
    }

    public synchronized boolean setMute(Conversation conversation, boolean mute) {
        ContentValues values = new ContentValues();
        values.put("mute", mute);
        return updateConversation(conversation, values);
    }

    /**
     * top_time is kept only while the conversation is on top; untopping resets it to 0.
     */
    public synchronized boolean setTop(Conversation conversation, boolean top, long topTime) {
        ContentValues values = new ContentValues();
        values.put("is_top", top);
        values.put("top_time", top ? topTime : 0);
        return updateConversation(conversation, values);
    }

    public synchronized int getTotalUnreadCount() {
        if (mDb == null) {
            return 0;
        }
        // Unread is the gap between a conversation's last message index and its last read index.
        // Conversations at 7 and 4, and at 3 and 3, give 3 plus 0 = 3.
        try (Cursor cursor = mDb.rawQuery("SELECT SUM(last_message_index - last_read_message_index) FROM conversation_info", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * The first time from sortTime on that no other conversation has: pages continue after the
     * last sort time they showed, so two conversations sharing one would lose one of them.
     */
    private long freeSortTime(Conversation conversation, long sortTime) {
        // Steps upward one at a time while another conversation holds the time. With others at
        // 1000 and 1001, sortTime 1000 becomes 1002. The conversation's own row is excluded so it
        // can keep its time.
        String[] key = keyOf(conversation);
        while (true) {
            try (Cursor cursor = mDb.rawQuery("SELECT 1 FROM conversation_info WHERE timestamp = ? AND NOT (" + CONVERSATION_KEY + ")",
                    new String[]{String.valueOf(sortTime), key[0], key[1]})) {
                if (!cursor.moveToFirst()) {
                    return sortTime;
                }
            }
            sortTime++;
        }
    }

    /**
     * False when no store is open or no row matches the conversation.
     */
    private boolean updateConversation(Conversation conversation, ContentValues values) {
        return mDb != null && mDb.update("conversation_info", values, CONVERSATION_KEY, keyOf(conversation)) > 0;
    }

    // ---- messages ----

    /**
     * Stores the messages (one whose message id or client uid is stored already is left out),
     * numbers them within their conversations and makes each the last message of its
     * conversation, creating the conversation when it is new. A sent message leaves nothing
     * unread; a received one adds one. Returns the messages stored.
     */
    public List<ConcreteMessage> insertMessages(List<ConcreteMessage> messages, IDbInsertConversationsCallback callback) {
        // For a conversation that gets several messages in one batch, its row is read again for
        // each stored message. It can therefore be added to inserted and then to updated, once per
        // message.
        List<ConcreteMessage> stored = new ArrayList<>();
        List<ConcreteConversationInfo> inserted = new ArrayList<>();
        List<ConcreteConversationInfo> updated = new ArrayList<>();
        synchronized (this) {
            if (mDb == null) {
                return stored;
            }
            mDb.beginTransaction();
            try {
                for (ConcreteMessage message : messages) {
                    // Read inside the transaction, so a row written for an earlier message of this
                    // batch is seen.
                    ConcreteConversationInfo info = getConversationInfo(message.getConversation());
                    boolean isNew = info == null;
                    // Message indexes count up per conversation from 1. A conversation whose last
                    // index is 5 gives this message 6.
                    long index = isNew ? 1 : info.getLastMessageIndex() + 1;
                    message.setMsgIndex(index);
                    // CONFLICT_IGNORE returns -1 when a unique column rejects the row. Such a
                    // duplicate is skipped and its conversation is left untouched.
                    long rowId = mDb.insertWithOnConflict("message", null, messageValues(message), SQLiteDatabase.CONFLICT_IGNORE);
                    if (rowId == -1) {
                        continue;
                    }
                    // The row id becomes the client message number, which later updates use to
                    // find this row.
                    message.setClientMsgNo(rowId);
                    stored.add(message);
                    if (isNew) {
                        info = new ConcreteConversationInfo();
                        info.setConversation(message.getConversation());
                    }
                    // The last message only moves forward in time; an older message in a later
                    // batch keeps the existing one. The index counter advances regardless.
                    if (info.getLastMessage() == null || info.getLastMessage().getTimestamp() <= message.getTimestamp()) {
                        info.setLastMessage(message);
                    }
                    info.setLastMessageIndex(index);
                    if (message.getDirection() == Message.MessageDirection.SEND) {
                        // A sent message also moves the read mark to itself, so the unread count
                        // drops to 0.
                        info.setLastReadMessageIndex(index);
                    }
                    // The sort time changes only for a message newer than it, and then to a time
                    // no other conversation holds.
                    if (message.getTimestamp() > info.getSortTime()) {
                        info.setSortTime(freeSortTime(info.getConversation(), message.getTimestamp()));
                    }
                    // Example: a received message taking the index from 5 to 6 with the read mark
                    // at 4 gives 2 unread.
                    info.setUnreadCount((int) (info.getLastMessageIndex() - info.getLastReadMessageIndex()));
                    ContentValues values = conversationValues(info);
                    if (isNew) {
                        mDb.insert("conversation_info", null, values);
                        inserted.add(info);
                    } else {
                        mDb.update("conversation_info", values, CONVERSATION_KEY, keyOf(info.getConversation()));
                        updated.add(info);
                    }
                }
                mDb.setTransactionSuccessful();
            } finally {
                mDb.endTransaction();
            }
        }
        callback.onComplete(inserted, updated);
        return stored;
    }

    /**
     * Messages marked deleted are left out. The result is always oldest first, whichever direction
     * is asked.
     */
    public synchronized List<Message> getMessages(Conversation conversation, int count, long startTime, JIMConst.PullDirection direction) {
        List<Message> result = new ArrayList<>();
        if (mDb == null) {
            return result;
        }
        boolean older = direction != JIMConst.PullDirection.NEWER;
        // As for conversations, OLDER with no start time begins at the newest message.
        long from = older && startTime <= 0 ? Long.MAX_VALUE : startTime;
        // id breaks ties between equal timestamps, so paging by time keeps a stable order.
        String sql = "SELECT * FROM message WHERE " + CONVERSATION_KEY + " AND is_deleted = 0 AND "
                + (older ? "timestamp < ? ORDER BY timestamp DESC, id DESC" : "timestamp > ? ORDER BY timestamp ASC, id ASC") + " LIMIT ?";
        String[] key = keyOf(conversation);
        try (Cursor cursor = mDb.rawQuery(sql, new String[]{key[0], key[1], String.valueOf(from), String.valueOf(count)})) {
            while (cursor.moveToNext()) {
                result.add(readMessage(cursor));
            }
        }
        if (older) {
            // OLDER rows come newest first from the query; reversing them puts the page in
            // chronological order.
            Collections.reverse(result);
        }
        return result;
    }

    /**
     * The message whose server id or client uid is messageId; null when none is stored.
     */
    public synchronized ConcreteMessage getMessage(String messageId) {
        if (mDb == null || messageId == null) {
            return null;
        }
        // Deleted messages are included here, unlike in getMessages.
        try (Cursor cursor = mDb.rawQuery("SELECT * FROM message WHERE message_uid = ? OR client_uid = ?", new String[]{messageId, messageId})) {
            return cursor.moveToFirst() ? readMessage(cursor) : null;
        }
    }

    /**
     * Replaces a stored message's content, in its conversation's last message too.
     */
    public synchronized void updateMessageContent(ConcreteMessage message, MessageContent content) {
        if (mDb == null) {
            return;
        }
        // The caller's object is updated too, not only the row.
        message.setContent(content);
        ContentValues values = new ContentValues();
        values.put("type", content.getContentType());
        values.put("content", encode(content));
        values.put("search_content", content.getSearchContent());
        // search_content is rewritten with the content, so keyword search follows the new text.
        mDb.update("message", values, "id = ?", new String[]{String.valueOf(message.getClientMsgNo())});
        ContentValues last = new ContentValues();
        last.put("last_message_type", content.getContentType());
        last.put("last_message_content", encode(content));
        // Only touches a conversation whose last message is this row; otherwise no row matches.
        mDb.update("conversation_info", last, "last_message_client_msg_no = ?", new String[]{String.valueOf(message.getClientMsgNo())});
    }

    /**
     * Stores a send's outcome: the server's id, time and sequence number (when given) and the
     * state, in the message and in its conversation's last message.
     */
    public synchronized void updateMessageAfterSend(ConcreteMessage message) {
        if (mDb == null) {
            return;
        }
        String[] rowId = {String.valueOf(message.getClientMsgNo())};
        ContentValues values = new ContentValues();
        values.put("state", message.getState().getValue());
        ContentValues last = new ContentValues();
        last.put("last_message_state", message.getState().getValue());
        // With no server id, only the state is written, and the stored id, time and sequence
        // number stay as they were.
        if (message.getMessageId() != null && !message.getMessageId().isEmpty()) {
            values.put("message_uid", message.getMessageId());
            values.put("timestamp", message.getTimestamp());
            values.put("seq_no", message.getSeqNo());
            last.put("last_message_id", message.getMessageId());
            last.put("last_message_timestamp", message.getTimestamp());
            last.put("last_message_seq_no", message.getSeqNo());
        }
        mDb.update("message", values, "id = ?", rowId);
        // Keeps the conversation's last-message copy in step when this row is that last message.
        mDb.update("conversation_info", last, "last_message_client_msg_no = ?", rowId);
    }

    /**
     * Marks the conversation's messages up to startTime (all of them for 0) deleted; when that
     * leaves none, the conversation loses its last message and its unread count.
     */
    public synchronized boolean clearMessages(Conversation conversation, long startTime) {
        // Returns whether the conversation row exists, which holds even when no message was
        // marked.
        if (mDb == null) {
            return false;
        }
        // A startTime of 0 or less clears every message. Otherwise messages with a timestamp up to
        // and including startTime are cleared.
        long upTo = startTime <= 0 ? Long.MAX_VALUE : startTime;
        String[] key = keyOf(conversation);
        mDb.execSQL("UPDATE message SET is_deleted = 1 WHERE " + CONVERSATION_KEY + " AND timestamp <= ?",
                new Object[]{key[0], key[1], upTo});
        // Asks for one remaining message. getMessages skips deleted rows, so an empty page means
        // none are left.
        if (getMessages(conversation, 1, 0, JIMConst.PullDirection.OLDER).isEmpty()) {
            // Clearing last_message_type is enough for readConversation to report no last message.
            // Setting the read mark to last_message_index drops unread to 0 while keeping the
            // index counter for later messages.
            mDb.execSQL("UPDATE conversation_info SET last_message_type = NULL, last_message_content = NULL,"
                    + " last_message_id = NULL, last_message_client_msg_no = NULL,"
                    + " last_read_message_index = last_message_index WHERE " + CONVERSATION_KEY, key);
        }
        return getConversationInfo(conversation) != null;
    }

    /**
     * The conversations with messages whose search content holds keyword, the most recent first.
     */
    public synchronized List<SearchConversationsResult> searchConversationsWithMessageContent(String keyword) {
        List<SearchConversationsResult> result = new ArrayList<>();
        if (mDb == null || keyword == null || keyword.isEmpty()) {
            return result;
        }
        // Backslash is escaped first so the escapes added for % and _ are not doubled. For
        // example, "50%" becomes "%50\%%" and matches the literal text.
        String pattern = "%" + keyword.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
        // One row per conversation with its count of matching messages, ordered by its newest
        // match.
        try (Cursor cursor = mDb.rawQuery("SELECT conversation_type, conversation_id, COUNT(*) AS matched FROM message"
                + " WHERE is_deleted = 0 AND search_content LIKE ? ESCAPE '\\'"
                + " GROUP BY conversation_type, conversation_id ORDER BY MAX(timestamp) DESC", new String[]{pattern})) {
            while (cursor.moveToNext()) {
                Conversation conversation = new Conversation(
                        Conversation.ConversationType.setValue(CursorHelper.readInt(cursor, "conversation_type")),
                        CursorHelper.readString(cursor, "conversation_id"));
                ConcreteConversationInfo info = getConversationInfo(conversation);
                // Conversations that have matching messages but no conversation row are left out.
                if (info != null) {
                    result.add(new SearchConversationsResult(info, CursorHelper.readInt(cursor, "matched")));
                }
            }
        }
        return result;
    }

    // ---- users and groups ----

    public synchronized UserInfo getUserInfo(String userId) {
        if (mDb == null || userId == null) {
            return null;
        }
        try (Cursor cursor = mDb.rawQuery("SELECT * FROM user WHERE user_id = ?", new String[]{userId})) {
            return cursor.moveToFirst() ? new UserInfo(userId, CursorHelper.readString(cursor, "name"), CursorHelper.readString(cursor, "portrait")) : null;
        }
    }

    public synchronized GroupInfo getGroupInfo(String groupId) {
        if (mDb == null || groupId == null) {
            return null;
        }
        try (Cursor cursor = mDb.rawQuery("SELECT * FROM group_info WHERE group_id = ?", new String[]{groupId})) {
            return cursor.moveToFirst() ? new GroupInfo(groupId, CursorHelper.readString(cursor, "name"), CursorHelper.readString(cursor, "portrait")) : null;
        }
    }

    /**
     * Replaces any stored user with the same id; updated_time records when it was written here.
     */
    public synchronized void insertUserInfo(UserInfo userInfo) {
        if (mDb == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("user_id", userInfo.getUserId());
        values.put("name", userInfo.getUserName());
        values.put("portrait", userInfo.getPortrait());
        values.put("updated_time", System.currentTimeMillis());
        mDb.insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void insertGroupInfo(GroupInfo groupInfo) {
        if (mDb == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("group_id", groupInfo.getGroupId());
        values.put("name", groupInfo.getGroupName());
        values.put("portrait", groupInfo.getPortrait());
        values.put("updated_time", System.currentTimeMillis());
        mDb.insertWithOnConflict("group_info", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    // ---- rows ----

    private static String[] keyOf(Conversation conversation) {
        // Produces the two arguments for CONVERSATION_KEY, in its order.
        return new String[]{String.valueOf(conversation.getConversationType().getValue()), conversation.getConversationId()};
    }

    /**
     * Content is kept as the UTF-8 text of its encoded bytes, and decode reverses this. Null
     * content stays null both ways.
     */
    private static String encode(MessageContent content) {
        return content == null ? null : new String(content.encode(), StandardCharsets.UTF_8);
    }

    private static MessageContent decode(String type, String content) {
        return content == null ? null : ContentTypeCenter.decode(type, content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds every column of a conversation row, including the first-class copy of its last
     * message.
     */
    private static ContentValues conversationValues(ConcreteConversationInfo info) {
        ContentValues values = new ContentValues();
        values.put("conversation_type", info.getConversation().getConversationType().getValue());
        values.put("conversation_id", info.getConversation().getConversationId());
        values.put("draft", info.getDraft());
        values.put("timestamp", info.getSortTime());
        values.put("last_read_message_index", info.getLastReadMessageIndex());
        values.put("last_message_index", info.getLastMessageIndex());
        values.put("is_top", info.isTop());
        values.put("top_time", info.getTopTime());
        values.put("mute", info.isMute());
        Message last = info.getLastMessage();
        // Without a last message the last_message columns are omitted, so an update leaves those
        // stored columns unchanged.
        if (last != null) {
            values.put("last_message_id", last.getMessageId());
            values.put("last_message_type", last.getContentType());
            values.put("last_message_client_uid", last.getClientUid());
            values.put("last_message_client_msg_no", last.getClientMsgNo());
            values.put("last_message_direction", last.getDirection() == Message.MessageDirection.SEND);
            values.put("last_message_state", last.getState().getValue());
            values.put("last_message_has_read", last.isHasRead());
            values.put("last_message_timestamp", last.getTimestamp());
            values.put("last_message_sender", last.getSenderUserId());
            values.put("last_message_content", encode(last.getContent()));
            // The sequence number exists only on ConcreteMessage; for any other Message the column
            // is not set.
            if (last instanceof ConcreteMessage) {
                values.put("last_message_seq_no", ((ConcreteMessage) last).getSeqNo());
            }
        }
        return values;
    }

    /**
     * Unread count is derived rather than stored; max keeps it from going negative.
     */
    private static ConcreteConversationInfo readConversation(Cursor cursor) {
        ConcreteConversationInfo info = new ConcreteConversationInfo();
        Conversation conversation = new Conversation(
                Conversation.ConversationType.setValue(CursorHelper.readInt(cursor, "conversation_type")),
                CursorHelper.readString(cursor, "conversation_id"));
        info.setConversation(conversation);
        info.setDraft(CursorHelper.readString(cursor, "draft"));
        info.setSortTime(CursorHelper.readLong(cursor, "timestamp"));
        info.setLastReadMessageIndex(CursorHelper.readLong(cursor, "last_read_message_index"));
        info.setLastMessageIndex(CursorHelper.readLong(cursor, "last_message_index"));
        info.setUnreadCount((int) Math.max(0, info.getLastMessageIndex() - info.getLastReadMessageIndex()));
        info.setTop(CursorHelper.readInt(cursor, "is_top") != 0);
        info.setTopTime(CursorHelper.readLong(cursor, "top_time"));
        info.setMute(CursorHelper.readInt(cursor, "mute") != 0);
        String type = CursorHelper.readString(cursor, "last_message_type");
        // An empty or missing last_message_type means there is no last message, which is what
        // clearMessages writes.
        if (type != null && !type.isEmpty()) {
            ConcreteMessage last = new ConcreteMessage();
            last.setConversation(conversation);
            last.setContentType(type);
            last.setContent(decode(type, CursorHelper.readString(cursor, "last_message_content")));
            last.setMessageId(CursorHelper.readString(cursor, "last_message_id"));
            last.setClientUid(CursorHelper.readString(cursor, "last_message_client_uid"));
            last.setClientMsgNo(CursorHelper.readLong(cursor, "last_message_client_msg_no"));
            last.setDirection(CursorHelper.readInt(cursor, "last_message_direction") != 0
                    ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
            last.setState(Message.MessageState.setValue(CursorHelper.readInt(cursor, "last_message_state")));
            last.setHasRead(CursorHelper.readInt(cursor, "last_message_has_read") != 0);
            last.setTimestamp(CursorHelper.readLong(cursor, "last_message_timestamp"));
            last.setSenderUserId(CursorHelper.readString(cursor, "last_message_sender"));
            last.setSeqNo(CursorHelper.readLong(cursor, "last_message_seq_no"));
            // The last message's index is the conversation's counter, which insertMessages set
            // from that message.
            last.setMsgIndex(info.getLastMessageIndex());
            info.setLastMessage(last);
        }
        return info;
    }

    /**
     * Maps a message to its row. The id column is left to the insert, and insertMessages copies
     * the row id back as the client message number.
     */
    private static ContentValues messageValues(ConcreteMessage message) {
        ContentValues values = new ContentValues();
        values.put("conversation_type", message.getConversation().getConversationType().getValue());
        values.put("conversation_id", message.getConversation().getConversationId());
        values.put("type", message.getContentType());
        // An empty or missing server id is not written, so the column is not set for messages
        // without one.
        if (message.getMessageId() != null && !message.getMessageId().isEmpty()) {
            values.put("message_uid", message.getMessageId());
        }
        values.put("client_uid", message.getClientUid());
        values.put("direction", message.getDirection() == Message.MessageDirection.SEND);
        values.put("state", message.getState().getValue());
        values.put("has_read", message.isHasRead());
        values.put("timestamp", message.getTimestamp());
        values.put("sender", message.getSenderUserId());
        values.put("content", encode(message.getContent()));
        values.put("search_content", message.getContent() == null ? null : message.getContent().getSearchContent());
        values.put("seq_no", message.getSeqNo());
        values.put("message_index", message.getMsgIndex());
        // flags is a bit set; bit 1 records an edited message, and readMessage tests only that
        // bit.
        values.put("flags", message.isEdit() ? 1 : 0);
        return values;
    }

    private static ConcreteMessage readMessage(Cursor cursor) {
        ConcreteMessage message = new ConcreteMessage();
        message.setConversation(new Conversation(
                Conversation.ConversationType.setValue(CursorHelper.readInt(cursor, "conversation_type")),
                CursorHelper.readString(cursor, "conversation_id")));
        String type = CursorHelper.readString(cursor, "type");
        message.setContentType(type);
        message.setContent(decode(type, CursorHelper.readString(cursor, "content")));
        // The row id comes back as the client message number that later updates match on.
        message.setClientMsgNo(CursorHelper.readLong(cursor, "id"));
        message.setMessageId(CursorHelper.readString(cursor, "message_uid"));
        message.setClientUid(CursorHelper.readString(cursor, "client_uid"));
        message.setDirection(CursorHelper.readInt(cursor, "direction") != 0
                ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        message.setState(Message.MessageState.setValue(CursorHelper.readInt(cursor, "state")));
        message.setHasRead(CursorHelper.readInt(cursor, "has_read") != 0);
        message.setTimestamp(CursorHelper.readLong(cursor, "timestamp"));
        message.setSenderUserId(CursorHelper.readString(cursor, "sender"));
        message.setSeqNo(CursorHelper.readLong(cursor, "seq_no"));
        message.setMsgIndex(CursorHelper.readLong(cursor, "message_index"));
        message.setEdit((CursorHelper.readInt(cursor, "flags") & 1) != 0);
        return message;
    }
}
