package com.raldazo.im.internal.core.db;

import java.util.List;

public class DBManager {
    public interface IDbInsertConversationsCallback {
        void onComplete(List firstList, List secondList);
    }
}
