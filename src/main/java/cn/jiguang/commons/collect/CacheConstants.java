package cn.jiguang.commons.collect;

import cn.jiguang.av.ByteDecoder;
import cn.jiguang.commons.core.StringDecoder;

import com.google.android.exoplayer2.a_2;

import java.io.File;

public interface CacheConstants {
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

	public interface CacheFiles {
		public static final String separator = File.separator + "";
		public static final String afmCache =  a_2.h(separator, "afm.cache");
		public static final String scCatch =  a_2.h(separator, "sc.catch");
		public static final String lcCache =  a_2.h(separator, "lc.cache");
		public static final String adCache =  a_2.h(separator, "ad.cache");
		public static final String arCache =  a_2.h(separator, "ar.cache");
		public static final String abCache =  a_2.h(separator, "ab.cache");
		public static final String asCache =  a_2.h(separator, "as.cache");
		public static final String abkCache =  a_2.h(separator, "abk.cache");
		public static final String afbCache =  a_2.h(separator, "afb.cache");
		public static final String afsCache =  a_2.h(separator, "afs.cache");


		public static final String rootDir =  a_2.h(separator, "");
		public static final String apCache =  a_2.h(separator, "ap.cache");
		public static final String eSCache =  a_2.h(separator, "e_s.cache");
		public static final String eSTemp =  a_2.h(separator, "e_s.temp");
	}

	public interface KeyConstants {
		public static final String keyOne =  StringDecoder.decode(new byte[]{});
		public static final String keyTwo =  StringDecoder.decode(new byte[]{});
		public static final String keyThree =  StringDecoder.decode(new byte[]{});
		public static final String keyFour =  StringDecoder.decode(new byte[]{});
		public static final String keyFive =  StringDecoder.decode(new byte[]{});
		public static final String keySix =  StringDecoder.decode(new byte[]{});
	}
}
