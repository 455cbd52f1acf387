/*
 * Reads typed values from an Android Cursor by column name, returning 0, 0L or an empty string
 * when the column does not exist. It also builds parenthesized lists of SQL bind placeholders.
 */
package com.raldazo.im.internal.core.db;

import android.database.Cursor;

class CursorHelper {

    public static int readInt(Cursor cursor, String columnName) {
        // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column name, and
        // the catch turns that into the default. The same pattern is used in readLong and
        // readString.
        try {
            int columnIndex = cursor.getColumnIndexOrThrow(columnName);
            return cursor.getInt(columnIndex);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public static long readLong(Cursor cursor, String columnName) {
        try {
            int columnIndex = cursor.getColumnIndexOrThrow(columnName);
            return cursor.getLong(columnIndex);
        } catch (IllegalArgumentException e) {
            return 0L;
        }
    }

    public static String readString(Cursor cursor, String columnName) {
        try {
            int columnIndex = cursor.getColumnIndexOrThrow(columnName);
            return cursor.getString(columnIndex);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * For a count of 3 this gives "(?, ?, ?)". A count of zero or less gives "()" because the loop
     * never runs.
     */
    public static String getQuestionMarkPlaceholder(int count) {
        StringBuilder placeholder = new StringBuilder();
        placeholder.append("(");
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                placeholder.append(", ");
            }
            placeholder.append("?");
        }
        placeholder.append(")");
        return placeholder.toString();
    }

    public CursorHelper() {}
}
