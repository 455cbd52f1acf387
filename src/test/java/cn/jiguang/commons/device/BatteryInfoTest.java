/*
 * Checks that BatteryInfo.toExtendedJson has exactly three more keys than toJson, and reads level,
 * plugged, isPlugged and isCharging back from it.
 */
package cn.jiguang.commons.device;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class BatteryInfoTest {
    @Test
    public void extendedJsonAddsPlugStateToTheBasicFields() throws Exception {
        BatteryInfo info = new BatteryInfo();
        info.level = 55;
        info.plugged = 2;
        info.pluggedIn = true;
        // Both flags are set to true so the read-back values differ from the boolean defaults.
        info.charging = true;
        JSONObject basic = info.toJson();
        JSONObject extended = info.toExtendedJson();
        assertEquals(basic.length() + 3, extended.length());
        assertEquals(55, extended.getInt("level"));
        assertEquals(2, extended.getInt("plugged"));
        assertEquals(true, extended.getBoolean("isPlugged"));
        assertEquals(true, extended.getBoolean("isCharging"));
    }
}
