/*
 * Holds shared string constants for cache storage: top-level keys decoded from byte arrays, file
 * names for cache files, and a nested set of further decoded keys. As interface fields they are
 * implicitly public static final, and each interface computes its values once, when it is first
 * initialized.
 */
package cn.jiguang.commons.collect;

import cn.jiguang.av.ByteDecoder;
import cn.jiguang.commons.core.StringDecoder;

import java.io.File;

public interface CacheConstants {
	/**
	 * The first five keys come from StringDecoder and the next five from ByteDecoder. An exception
	 * thrown by either decoder during initialization makes the first access that triggers it fail
	 * with an ExceptionInInitializerError.
	 */
	public static final String keyMain =  StringDecoder.decode(new byte[]{});
	public static final String keyLog =  StringDecoder.decode(new byte[]{});
	public static final String keyDb =  StringDecoder.decode(new byte[]{});
	public static final String keyPref =  StringDecoder.decode(new byte[]{});
	public static final String keyConfig =  StringDecoder.decode(new byte[]{});
	public static final String keyStat =  ByteDecoder.decode(new byte[]{});
	public static final String keyAv =  ByteDecoder.decode(new byte[]{});
	public static final String keyLoc =  ByteDecoder.decode(new byte[]{});
	public static final String keyNet =  ByteDecoder.decode(new byte[]{});
	public static final String keyPolicy =  ByteDecoder.decode(new byte[]{});

	/**
	 * Each name begins with the platform file separator, so appending it to a directory path
	 * without a trailing separator gives a full path. For example, "/data/x" + afmCache gives
	 * "/data/x/afm.cache" where the separator is '/'.
	 */
	public interface CacheFiles {
		public static final String separator = File.separator + "";
		public static final String afmCache =  separator + "afm.cache";
		public static final String scCatch =  separator + "sc.catch";
		public static final String lcCache =  separator + "lc.cache";
		public static final String adCache =  separator + "ad.cache";
		public static final String arCache =  separator + "ar.cache";
		public static final String abCache =  separator + "ab.cache";
		public static final String asCache =  separator + "as.cache";
		public static final String abkCache =  separator + "abk.cache";
		public static final String afbCache =  separator + "afb.cache";
		public static final String afsCache =  separator + "afs.cache";


		public static final String rootDir =  separator + "";
		public static final String apCache =  separator + "ap.cache";
		public static final String eSCache =  separator + "e_s.cache";
		public static final String eSTemp =  separator + "e_s.temp";
	}

	public interface KeyConstants {
		/**
		 * Decoded with StringDecoder when KeyConstants is first initialized, which happens
		 * separately from the outer interface's initialization.
		 */
		public static final String keyOne =  StringDecoder.decode(new byte[]{});
		public static final String keyTwo =  StringDecoder.decode(new byte[]{});
		public static final String keyThree =  StringDecoder.decode(new byte[]{});
		public static final String keyFour =  StringDecoder.decode(new byte[]{});
		public static final String keyFive =  StringDecoder.decode(new byte[]{});
		public static final String keySix =  StringDecoder.decode(new byte[]{});
	}
}
