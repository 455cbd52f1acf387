/*
 * STAND-IN state: the in-memory data of the app-server and IM-server stand-ins (users, sessions,
 * friends, friend applications, groups). Both stand-ins share one instance; lock on it.
 */
package com.raldazo.im.stub;

import com.raldazo.im.android.server.beans.FriendApplicationBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class StubState {
    public static class User {
        public final String userId;
        public final String account;
        public final String password;
        public String nickname;
        public String avatar;
        /** The session token handed out at register, sent back as Authorization (app and IM server). */
        public final String token = UUID.randomUUID().toString();
        public final Set<String> friendIds = new LinkedHashSet<>();

        User(String userId, String account, String password) {
            this.userId = userId;
            this.account = account;
            this.password = password;
            this.nickname = account;
        }
    }

    public static class Group {
        public final String groupId;
        public String name;
        public String avatar;
        public final String ownerId;
        public final Set<String> memberIds = new LinkedHashSet<>();

        public Group(String groupId, String name, String ownerId) {
            this.groupId = groupId;
            this.name = name;
            this.ownerId = ownerId;
        }
    }

    /** By user id. */
    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<FriendApplicationBean> applications = new ArrayList<>();
    /** By group id. */
    public final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private int lastId;

    /** A new id unique in this state, e.g. newId("u") = "u1". */
    public String newId(String prefix) {
        return prefix + (++lastId);
    }

    public User addUser(String account, String password) {
        User user = new User(newId("u"), account, password);
        users.put(user.userId, user);
        byToken.put(user.token, user);
        return user;
    }

    public User userByAccount(String account) {
        for (User user : users.values()) {
            if (user.account.equals(account)) return user;
        }
        return null;
    }

    public User userOfToken(String token) {
        return token == null ? null : byToken.get(token);
    }
}
