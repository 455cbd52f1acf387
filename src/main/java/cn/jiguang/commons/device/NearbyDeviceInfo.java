/*
 * Plain holder of string fields for one nearby device (name, mac, device, state, hwType and flags)
 * with a toString for logs.
 */
package cn.jiguang.commons.device;

public class NearbyDeviceInfo {
	public String name;
	public String mac;
	public String device;
	public String state;
	public String hwType;
	public String flags;

	@Override
	public String toString() {
		return "" + name + "', mac='" + mac + "', device='" + device
				+ "', state='" + state + "', hwType='" + hwType + "', flags='" + flags + "'}";
	}
}
