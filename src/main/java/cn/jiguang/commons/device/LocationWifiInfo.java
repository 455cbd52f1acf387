/*
 * Plain holder for one Wi-Fi entry (time, ssid, state, level and macAddress) with a toString for
 * logs.
 */
package cn.jiguang.commons.device;

public class LocationWifiInfo {
	public long time;
	public String ssid;
	public String state;
	public int level;
	public String macAddress;

	@Override
	public String toString() {
		return "JLocationWifiInfo{" + "time=" + time + ", ssid='" + ssid + '\'' + ", state='" + state + '\''
				+ ", level=" + level + ", macAddress='" + macAddress + '\'' + '}';
	}
}
