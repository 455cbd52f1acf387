/*
 * Robolectric tests for LocationPickerActivity, run against a PlaceSearchStub whose URL replaces
 * the activity's static placeSearchUrl before each test. A helper grants fine location permission,
 * enables the network provider and feeds a fix at fixed coordinates, either before or after the
 * activity starts. It then waits for the expected address hint. The tests cover filling the nearby
 * list from the device location and sending a chosen row, refusing to send before a place is
 * chosen, choosing a place with a map tap, and searching with and without a match. Each send is
 * checked through the result intent's lat, lng and address extras.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.stub.PlaceSearchStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LocationPickerActivityTest {
    /**
     * A new instance is started before each test and stopped after it.
     */
    private PlaceSearchStub placeSearch;

    @Before
    public void startStandIn() throws Exception {
        placeSearch = new PlaceSearchStub();
        LocationPickerActivity.placeSearchUrl = placeSearch.start();
    }

    @After
    public void stopStandIn() {
        placeSearch.stop();
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
     * that posted callbacks run. It then asserts the condition, so a timeout fails the test
     * instead of returning quietly.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String hint(Activity activity) {
        return ((TextView) activity.findViewById(ResourceIds.id.location_hint)).getText().toString();
    }

    /** The row at position, laid out. */
    private static View row(Activity activity, int position) {
        // Measuring at exactly 480 by 800 and laying out makes the RecyclerView create holders for
        // the visible rows; without this, findViewHolderForAdapterPosition would return null.
        RecyclerView list = activity.findViewById(ResourceIds.id.recycler_location_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowTitle(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(ResourceIds.id.item_location_title)).getText().toString();
    }

    private static Intent send(Activity activity) {
        activity.findViewById(ResourceIds.id.btn_send_location).performClick();
        // The result intent is read right after the click, so these checks see only a result that
        // sending sets synchronously.
        return shadowOf(activity).getResultIntent();
    }

    /** Location allowed, the network provider on; a fix at People's Square is the last one, or comes after the start. */
    private static LocationPickerActivity openAtPeoplesSquare(boolean lastKnown) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.2301);
        here.setLongitude(121.4739);
        if (lastKnown) shadowOf(manager).simulateLocation(here);
        LocationPickerActivity activity = Robolectric.buildActivity(LocationPickerActivity.class).setup().get();
        // Idling here runs what the activity posted during setup before the later fix is
        // simulated.
        shadowOf(Looper.getMainLooper()).idle();
        if (!lastKnown) shadowOf(manager).simulateLocation(here);
        waitFor(() -> hint(activity).equals("上海市黄浦区人民大道"));
        return activity;
    }

    @Test
    public void deviceLocationFillsNearbyListAndARowIsSent() throws Exception {
        LocationPickerActivity activity = openAtPeoplesSquare(false);

        assertEquals("人民广场", rowTitle(activity, 0));
        assertEquals("上海博物馆", rowTitle(activity, 1));
        // Choosing the second row makes the sent coordinates and address those of that row rather
        // than of the device fix: 31.2284, 121.4755 versus 31.2301, 121.4739.
        row(activity, 1).performClick();
        Intent result = send(activity);
        assertEquals(31.2284, result.getDoubleExtra("extra_lat", 0), 1e-9);
        assertEquals(121.4755, result.getDoubleExtra("extra_lng", 0), 1e-9);
        assertEquals("上海市黄浦区人民大道201号", result.getStringExtra("extra_address"));
    }

    @Test
    public void sendNeedsAPlaceAndAMapClickChoosesOne() throws Exception {
        // Opened without granting permission or feeding a fix, so no place is chosen, sending only
        // shows the toast and the result code stays RESULT_CANCELED.
        Activity activity = Robolectric.buildActivity(LocationPickerActivity.class).setup().get();
        send(activity);
        assertEquals("请先选择一个位置", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        activity = openAtPeoplesSquare(true);
        View map = activity.findViewById(ResourceIds.id.map_view);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP 50 px right of and 25 px above the map's centre. The chosen place is
        // 31.2306, 121.4749, north and east of the fix at 31.2301, 121.4739, in the same direction
        // as the tap.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, map.getWidth() / 2f + 50, map.getHeight() / 2f - 25, 0));
        // Copied into an effectively final local because activity is reassigned above and the
        // lambda cannot capture it.
        Activity picker = activity;
        // Waits until the hint no longer shows that text before sending.
        waitFor(() -> !hint(picker).equals("正在获取位置…"));
        Intent result = send(activity);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(31.2306, result.getDoubleExtra("extra_lat", 0), 1e-9);
        assertEquals(121.4749, result.getDoubleExtra("extra_lng", 0), 1e-9);
        assertEquals("上海市黄浦区人民大道", result.getStringExtra("extra_address"));
    }

    @Test
    public void searchGoesToTheNearestMatchOrSaysNothingFound() throws Exception {
        LocationPickerActivity activity = openAtPeoplesSquare(true);
        EditText input = activity.findViewById(ResourceIds.id.edt_search_place);
        // A query with no match must produce the not-found toast. The second query must move the
        // hint and the first row to the matching place and make it the one sent.
        input.setText("长城");
        activity.findViewById(ResourceIds.id.btn_search).performClick();
        waitFor(() -> "没有找到相关地点".equals(ShadowToast.getTextOfLatestToast()));

        input.setText("博物馆");
        activity.findViewById(ResourceIds.id.btn_search).performClick();
        waitFor(() -> hint(activity).equals("上海市黄浦区人民大道201号"));
        assertEquals("上海博物馆", rowTitle(activity, 0));
        assertEquals(31.2284, send(activity).getDoubleExtra("extra_lat", 0), 1e-9);
    }
}
