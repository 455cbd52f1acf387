/*
 * STAND-IN routes of the app server: moments (posts, likes, comments, media), kept in memory.
 */
package com.raldazo.im.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class MomentRoutes {
    private static class Post {
        String postId;
        String userId;
        String content;
        long createTime;
        final List<String> media = new ArrayList<>();
        final Set<String> likerIds = new LinkedHashSet<>();
        final List<Comment> comments = new ArrayList<>();
    }

    private static class Comment {
        String commentId;
        String userId;
        String content;
        long createTime;
    }

    /** By post id, oldest first. */
    private final Map<String, Post> posts = new LinkedHashMap<>();
    /** Base64 bytes by media id. */
    private final Map<String, String> media = new HashMap<>();

    static void install(AppServerStub server) {
        MomentRoutes routes = new MomentRoutes();
        server.get("/moments/list", routes::list);
        server.post("/moments/detail", r -> routes.toJson(r, routes.post(r)));
        server.post("/moments/like", routes::like);
        server.post("/moments/comment", routes::comment);
        server.post("/moments/comment/delete", routes::deleteComment);
        server.post("/moments/delete", routes::deletePost);
        server.post("/moments/publish", routes::publish);
        server.post("/moments/media", routes::media);
    }

    private Object list(AppServerStub.Request request) {
        request.requireUser();
        List<Post> newestFirst = new ArrayList<>(posts.values());
        Collections.reverse(newestFirst);
        JsonArray array = new JsonArray();
        for (Post post : newestFirst) {
            array.add(toJson(request, post));
        }
        JsonObject data = new JsonObject();
        data.add("posts", array);
        return data;
    }

    private Post post(AppServerStub.Request request) {
        request.requireUser();
        Post post = posts.get(request.param("postId"));
        if (post == null) throw new AppServerStub.Failure(20001, "post not found");
        return post;
    }

    private Object like(AppServerStub.Request request) {
        Post post = post(request);
        if (Boolean.parseBoolean(request.param("like"))) {
            post.likerIds.add(request.user.userId);
        } else {
            post.likerIds.remove(request.user.userId);
        }
        return null;
    }

    private Object comment(AppServerStub.Request request) {
        Post post = post(request);
        String content = request.param("content");
        if (content == null || content.trim().isEmpty()) throw new AppServerStub.Failure(400, "empty comment");
        Comment comment = new Comment();
        comment.commentId = request.state.newId("c");
        comment.userId = request.user.userId;
        comment.content = content;
        comment.createTime = System.currentTimeMillis();
        post.comments.add(comment);
        return toJson(request, comment);
    }

    /** The comment's author or the post's may delete it. */
    private Object deleteComment(AppServerStub.Request request) {
        Post post = post(request);
        for (Comment comment : post.comments) {
            if (comment.commentId.equals(request.param("commentId"))) {
                if (!comment.userId.equals(request.user.userId) && !post.userId.equals(request.user.userId)) {
                    throw new AppServerStub.Failure(403, "not your comment");
                }
                post.comments.remove(comment);
                return null;
            }
        }
        throw new AppServerStub.Failure(20002, "comment not found");
    }

    private Object deletePost(AppServerStub.Request request) {
        Post post = post(request);
        if (!post.userId.equals(request.user.userId)) throw new AppServerStub.Failure(403, "not your post");
        posts.remove(post.postId);
        media.keySet().removeAll(post.media);
        return null;
    }

    private Object publish(AppServerStub.Request request) {
        StubState.User user = request.requireUser();
        String content = request.param("content");
        JsonArray items = request.body.has("media") ? request.body.getAsJsonArray("media") : new JsonArray();
        if ((content == null || content.trim().isEmpty()) && items.size() == 0) {
            throw new AppServerStub.Failure(400, "empty post");
        }
        Post post = new Post();
        post.postId = request.state.newId("p");
        post.userId = user.userId;
        post.content = content == null ? "" : content;
        post.createTime = System.currentTimeMillis();
        for (JsonElement item : items) {
            String mediaId = request.state.newId("m");
            media.put(mediaId, item.getAsString());
            post.media.add(mediaId);
        }
        posts.put(post.postId, post);
        return toJson(request, post);
    }

    private Object media(AppServerStub.Request request) {
        request.requireUser();
        String data = media.get(request.param("mediaId"));
        if (data == null) throw new AppServerStub.Failure(20003, "media not found");
        return data;
    }

    private JsonObject toJson(AppServerStub.Request request, Post post) {
        JsonObject json = new JsonObject();
        json.addProperty("postId", post.postId);
        json.addProperty("userId", post.userId);
        json.addProperty("nickname", request.state.users.get(post.userId).nickname);
        json.addProperty("content", post.content);
        json.addProperty("createTime", post.createTime);
        JsonArray mediaIds = new JsonArray();
        post.media.forEach(mediaIds::add);
        json.add("media", mediaIds);
        JsonArray likes = new JsonArray();
        for (String likerId : post.likerIds) {
            likes.add(request.state.users.get(likerId).nickname);
        }
        json.add("likes", likes);
        json.addProperty("liked", post.likerIds.contains(request.user.userId));
        JsonArray comments = new JsonArray();
        for (Comment comment : post.comments) {
            comments.add(toJson(request, comment));
        }
        json.add("comments", comments);
        return json;
    }

    private JsonObject toJson(AppServerStub.Request request, Comment comment) {
        JsonObject json = new JsonObject();
        json.addProperty("commentId", comment.commentId);
        json.addProperty("userId", comment.userId);
        json.addProperty("nickname", request.state.users.get(comment.userId).nickname);
        json.addProperty("content", comment.content);
        json.addProperty("createTime", comment.createTime);
        return json;
    }
}
