/*
 * Holds a collection and reporting configuration: id, delays, intervals, background state, method
 * frequency, protection and expiry times, and collect count. It exposes these through getters,
 * setters, toString and toJson. Nothing checks ranges or units, so values are stored exactly as
 * given.
 */
package cn.jiguang.commons.device;

import org.json.JSONException;
import org.json.JSONObject;

public class DataConfig {
	private int configId;
	private long coolStartCollectDelay;
	private long reportDelay;
	private long collectInterval;
	private long reportInterval;
	private int backgroundState;
	private int methodFreq;
	private long registerProtectionTime;
	private long expiredTime;
	private int collectCount;
	
	public int getBackgroundState(){
		return backgroundState;
	}
	
	public long getCollectCount(){
		return collectCount;
	}
	
	public long getCollectInterval(){
		return collectInterval;
	}
	
	public long getCoolStartCollectDelay(){
		return coolStartCollectDelay;
	}
	
	public long getExpiredTime(){
		return expiredTime;
	}
	
	public int getConfigId(){
		return configId;
	}
	
	public int getMethodFreq(){
		return methodFreq;
	}
	
	public long getRegisterProtectionTime(){
		return registerProtectionTime;
	}
	
	@Override
	public String toString() {
		return "JDataConfig{" +
				"id=" + configId +
				", coolStartCollectDelay=" + coolStartCollectDelay +
				", reportDelay=" + reportDelay +
				", collectInterval=" + collectInterval +
				", reportInterval=" + reportInterval +
				", backgroundState=" + backgroundState +
				", methodFreq=" + methodFreq +
				", registerProtectionTime=" + registerProtectionTime +
				", expiredTime=" + expiredTime +
				", collectCount=" + collectCount +
				'}';
	}
	
	
	
	public void setBackgroundState(int backgroundState) {
		this.backgroundState = backgroundState;
	}
	
	public void setCollectCount(int collectCount) {
		this.collectCount = collectCount;
	}
	
	/**
	 * This setter and the other delay and interval setters take an int and widen it into a long
	 * field. Values above Integer.MAX_VALUE (2147483647) can therefore only be stored through
	 * setExpiredTime and setRegisterProtectionTime, which take a long.
	 */
	public void setCollectInterval(int collectInterval) {
		this.collectInterval = collectInterval;
	}
	
	public void setCoolStartCollectDelay(int coolStartCollectDelay) {
		this.coolStartCollectDelay = coolStartCollectDelay;
	}
	
	public void setConfigId(int configId) {
		this.configId = configId;
	}
	
	public void setMethodFreq(int methodFreq) {
		this.methodFreq = methodFreq;
	}
	
	/**
	 * reportDelay has no getter; only toString and toJson read it.
	 */
	public void setReportDelay(int reportDelay) {
		this.reportDelay = reportDelay;
	}
	
	public void setReportInterval(int reportInterval) {
		this.reportInterval = reportInterval;
	}
	
	public void setExpiredTime(long expiredTime) {
		this.expiredTime = expiredTime;
	}
	
	public void setRegisterProtectionTime(long registerProtectionTime) {
		this.registerProtectionTime = registerProtectionTime;
	}
	
	public long getReportInterval() {
		return reportInterval;
	}
	
	public JSONObject toJson(){
		// If a JSONException occurs, the method returns null instead of a partial object, so
		// callers must handle null.
		try {
			JSONObject object = new JSONObject().put("", configId)
					.put("", coolStartCollectDelay).put("", reportDelay)
					.put("", collectInterval).put("", reportInterval)
					.put("", backgroundState).put("", methodFreq).put("", registerProtectionTime)
					.put("", expiredTime).put("", collectCount);

			return object;

		} catch (JSONException e) {
		}
		return null;
	}

}
