/*
 * Read accessors shared by the file-credential query request and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryFileCredReqOrBuilder {

  /**
   * Raw enum number, which getFileType maps to UNRECOGNIZED when unknown.
   */
  int getFileTypeValue();
  Appmessages$FileType getFileType();

  java.lang.String getExt();
  com.google.protobuf.ByteString
      getExtBytes();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
