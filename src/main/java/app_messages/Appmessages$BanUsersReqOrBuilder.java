package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the ban request and its builder. getBanUsers(index) takes indexes 0 to
 * getBanUsersCount() - 1.
 */
public interface Appmessages$BanUsersReqOrBuilder {

  /**
   * <code>repeated .app_messages.BanUser banUsers = 1;</code>
   */
  java.util.List<Appmessages$BanUser> 
      getBanUsersList();
  /**
   * <code>repeated .app_messages.BanUser banUsers = 1;</code>
   */
  Appmessages$BanUser getBanUsers(int index);
  /**
   * <code>repeated .app_messages.BanUser banUsers = 1;</code>
   */
  int getBanUsersCount();

  /**
   * <code>bool isAdd = 2;</code>
   */
  boolean getIsAdd();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
