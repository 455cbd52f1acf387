/*
 * Read-only accessors shared by the kick-user request message and its Builder, covering a user id,
 * an ext string and three repeated string lists, with each string also readable as UTF-8 bytes.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$KickUserReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceIds(int index);

    ByteString getDeviceIdsBytes(int index);

    int getDeviceIdsCount();

    /**
     * The Builder returns an unmodifiable view, while the message returns its own backing list.
     */
    List<String> getDeviceIdsList();

    String getExt();

    ByteString getExtBytes();

    String getIps(int index);

    ByteString getIpsBytes(int index);

    int getIpsCount();

    List<String> getIpsList();

    String getPlatforms(int index);

    ByteString getPlatformsBytes(int index);

    int getPlatformsCount();

    List<String> getPlatformsList();

    String getUserId();

    ByteString getUserIdBytes();

    boolean isInitialized();
}
