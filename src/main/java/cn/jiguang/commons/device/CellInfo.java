/*
 * Mutable holder for one cell's identity codes, operator, network and radio type, and signal
 * strength, with a text form for logging.
 */
package cn.jiguang.commons.device;

public class CellInfo {
	public long cid;
	public int lac;
	public int mcc;
	public int mnc;
	public String operator;
	public String operatorCode;
	public String networkType;
	public String radioType;
	public int signalStrength;

	@Override
	public String toString() {
		return "CellInfoResult{cid=" + cid + "" + lac + "" + mcc + "" + mnc
				+ ", operator='" + operator + "" + operatorCode
				+ "', networkType='" + networkType + "', radioType='" + radioType + ""
				+ signalStrength + "'}";
	}
}
