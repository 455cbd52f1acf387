/*
 * Checks that generated protocol-buffer classes serialize and parse back unchanged. One test
 * covers a download message with nested, repeated and map fields, one covers a websocket envelope
 * whose body is a oneof, and one covers truncated input. downMsg builds the fully populated
 * message that the round-trip and truncation tests share.
 */
package app_messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class ProtocolMessagesTest {

    private static Appmessages$DownMsg downMsg() {
        Appmessages$UserInfo sender = Appmessages$UserInfo.newBuilder()
                .setUserId("u1").setNickname("Ann")
                .addExtFields(Appmessages$KvItem.newBuilder().setKey("k").setValue("v").setUpdTime(7L))
                .build();
        // Fills scalar, bytes, nested, repeated and self-typed fields, so each kind of encoding is
        // exercised; the sender object is used in two places.
        return Appmessages$DownMsg.newBuilder()
                .setTargetId("g1").setSenderId("u1").setMsgId("m1").setMsgType("text")
                .setMsgContent(ByteString.copyFromUtf8("{\"content\":\"hi\"}")).setMsgTime(1700000000000L)
                .setTargetUserInfo(sender)
                .addAllToUserIds(Arrays.asList("u2", "u3"))
                .addMsgExts(Appmessages$MsgExtItem.newBuilder().setKey("like").setValue("1").setUserInfo(sender))
                .setReferMsg(Appmessages$DownMsg.newBuilder().setMsgId("m0"))
                .build();
    }

    @Test
    public void nestedMessagesWithRepeatedAndMapFieldsSurviveRoundTrip() throws Exception {
        Appmessages$DownMsg msg = downMsg();
        Appmessages$DownMsg back = Appmessages$DownMsg.parseFrom(msg.toByteArray());
        // Generated messages compare field by field, so equality after parsing means no field was
        // lost; the asserts that follow pin specific nested paths.
        assertEquals(msg, back);
        assertEquals(Arrays.asList("u2", "u3"), back.getToUserIdsList());
        assertEquals("Ann", back.getMsgExts(0).getUserInfo().getNickname());
        assertEquals("m0", back.getReferMsg().getMsgId());

        // Map fields with message values: the repeated ext field inside the stored user must
        // survive inside the map entry.
        Appmessages$UserInfosResp users = Appmessages$UserInfosResp.newBuilder()
                .putUserInfoMap("u1", msg.getTargetUserInfo()).build();
        assertEquals("v", Appmessages$UserInfosResp.parseFrom(users.toByteArray())
                .getUserInfoMapMap().get("u1").getExtFields(0).getValue());

        // A map with long values; the value 42 must come back as the same Long.
        Appmessages$CheckGroupMembersResp members = Appmessages$CheckGroupMembersResp.newBuilder()
                .putMemberIdMap("u2", 42L).build();
        assertEquals(Long.valueOf(42L),
                Appmessages$CheckGroupMembersResp.parseFrom(members.toByteArray()).getMemberIdMapMap().get("u2"));

        Appmessages$QryGrpMemberSettingsResp settings = Appmessages$QryGrpMemberSettingsResp.newBuilder()
                .putGroupSettings("mute", "1").putMemberSettings("alias", "A").build();
        Appmessages$QryGrpMemberSettingsResp settingsBack =
                Appmessages$QryGrpMemberSettingsResp.parseFrom(settings.toByteArray());
        assertEquals("1", settingsBack.getGroupSettingsMap().get("mute"));
        assertEquals("A", settingsBack.getMemberSettingsMap().get("alias"));
    }

    @Test
    public void websocketMessageReportsItsBodyCaseAfterRoundTrip() throws Exception {
        Connect$ImWebsocketMsg msg = Connect$ImWebsocketMsg.newBuilder().setVersion(1).setCmd(6)
                .setQryAckMsgBody(Connect$QueryAckMsgBody.newBuilder().setIndex(3).setCode(0))
                .build();
        Connect$ImWebsocketMsg back = Connect$ImWebsocketMsg.parseFrom(msg.toByteArray());
        // Only one body of the oneof can be set: the case accessor names it, and has returns false
        // for the others.
        assertEquals(Connect$ImWebsocketMsg.MessageCase.QRYACKMSGBODY, back.getTestofCase());
        assertTrue(back.hasQryAckMsgBody());
        assertFalse(back.hasQryMsgBody());
        assertEquals(3, back.getQryAckMsgBody().getIndex());

        // With no body set, the case reads TESTOF_NOT_SET instead of naming any body.
        Connect$ImWebsocketMsg empty = Connect$ImWebsocketMsg.parseFrom(
                Connect$ImWebsocketMsg.newBuilder().setCmd(6).build().toByteArray());
        assertEquals(Connect$ImWebsocketMsg.MessageCase.TESTOF_NOT_SET, empty.getTestofCase());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesAreRejected() throws Exception {
        byte[] bytes = downMsg().toByteArray();
        // Cuts the last three bytes off; the test expects parseFrom to throw instead of returning
        // a partial message.
        Appmessages$DownMsg.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
