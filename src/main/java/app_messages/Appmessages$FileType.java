/*
 * Maps the protobuf wire integers 0 to 5 to enum constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup behind valueOf, the value map and the
 * verifier. A number outside 0 to 5 therefore gives null from the lookups and false from the
 * verifier.
 */
package app_messages;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FileType}
 */
public enum Appmessages$FileType
    implements Internal.EnumLite {
  /**
   * <code>DefaultFileType = 0;</code>
   */
  DefaultFileType(0),
  /**
   * <code>Image = 1;</code>
   */
  Image(1),
  /**
   * <code>Audio = 2;</code>
   */
  Audio(2),
  /**
   * <code>Video = 3;</code>
   */
  Video(3),
  /**
   * <code>File = 4;</code>
   */
  File(4),
  /**
   * <code>Log = 5;</code>
   */
  Log(5),
  /**
   * Holds -1 only as a placeholder for unknown numbers; getNumber throws for it, so it can never
   * be turned back into a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DefaultFileType = 0;</code>
   */
  public static final int DefaultFileType_VALUE = 0;
  /**
   * <code>Image = 1;</code>
   */
  public static final int Image_VALUE = 1;
  /**
   * <code>Audio = 2;</code>
   */
  public static final int Audio_VALUE = 2;
  /**
   * <code>Video = 3;</code>
   */
  public static final int Video_VALUE = 3;
  /**
   * <code>File = 4;</code>
   */
  public static final int File_VALUE = 4;
  /**
   * <code>Log = 5;</code>
   */
  public static final int Log_VALUE = 5;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Appmessages$FileType valueOf(int value) {
    return forNumber(value);
  }

  public static Appmessages$FileType forNumber(int value) {
    switch (value) {
      case 0: return DefaultFileType;
      case 1: return Image;
      case 2: return Audio;
      case 3: return Video;
      case 4: return File;
      case 5: return Log;
      // Any other number, such as 6 or -1, returns null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<Appmessages$FileType> internalValueMap =
      new Internal.EnumLiteMap<Appmessages$FileType>() {
        @Override
        public Appmessages$FileType findValueByNumber(int number) {
          return Appmessages$FileType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FileTypeVerifier.INSTANCE;
  }

  public static final class FileTypeVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new FileTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber finds a constant, so 5 passes and 6
      // fails.
      return forNumber(number) != null;
    }

    /**
     * The private constructor keeps INSTANCE the only verifier object.
     */
    private FileTypeVerifier() {}
  };

  private final int value;

  private Appmessages$FileType(int value) {
    this.value = value;
  }
}
