/*
 * Holds a battery snapshot whose numeric fields default to -1 until they are filled in, and
 * converts it to JSON.
 */
package cn.jiguang.commons.device;

import org.json.JSONException;
import org.json.JSONObject;

public class BatteryInfo {
	public int level = -1;
	public int scale = -1;
	public int status = -1;
	public int temperature = -1;
	public int voltage = -1;
	public boolean charging = false;
	public boolean pluggedIn = false;
	public int plugged = -1;

	@Override
	public String toString() {
		return "JBatteryInfo{" + "level=" + level + ", scale=" + scale + ", status=" + status + ", temperature="
				+ temperature + ", voltage=" + voltage + ", isCharging=" + charging + ", isPlugged=" + pluggedIn
				+ ", plugged=" + plugged + '}';
	}

	public JSONObject toExtendedJson() {
		JSONObject json = toJson();
		// Adds the plug and charging fields to the toJson output. A JSONException is ignored here,
		// so the returned object may lack the later keys.
		try {
			json.put("plugged", plugged);
			json.put("isPlugged", pluggedIn);
			json.put("isCharging", charging);
		} catch (JSONException e) {
		}
		return json;
	}

	public JSONObject toJson() {
		JSONObject json = new JSONObject();
		// Only the five numeric readings are put here; plugged and the two booleans appear only in
		// toExtendedJson.
		try {
			json.put("level", level);
			json.put("scale", scale);
			json.put("status", status);
			json.put("voltage", voltage);
			json.put("temperature", temperature);
		} catch (JSONException e) {
		}
		return json;
	}
}
