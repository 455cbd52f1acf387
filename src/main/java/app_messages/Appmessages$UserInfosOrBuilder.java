package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read side shared by the message and its Builder; Builder reads see its current instance.
 */
public interface Appmessages$UserInfosOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  List<Appmessages$UserInfo> 
      getUserInfosList();
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  Appmessages$UserInfo getUserInfos(int index);
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  int getUserInfosCount();

  boolean isInitialized();
}
