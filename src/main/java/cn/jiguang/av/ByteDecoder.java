package cn.jiguang.av;

/**
 * Stand-in: CacheConstants hides its key strings behind this call, and the bytes it passes are gone.
 * It decodes nothing; every key reads as "".
 */
public class ByteDecoder {
    public static String decode(byte[] data) {
        return "";
    }
}
