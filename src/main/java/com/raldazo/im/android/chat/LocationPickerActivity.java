/*
 * Lets the user pick a place and returns it to the caller. Every way of choosing sets selected,
 * moves the map camera and updates the hint. The device fix goes through DeviceLocationListener, a
 * search match through SearchMatchCallback, a map tap through handleMapClick, and each of these
 * ends in choosePoint; a list row goes through handlePoiItemClick. choosePoint and the search run
 * fetch on a new thread and return to the UI thread with runOnUiThread. choosePoint drops its
 * answer when selected was replaced in the meantime. The send button puts the selected place into
 * the result intent and finishes.
 */
package com.raldazo.im.android.chat;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.stub.MapViewStub;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Picks a place to send: the device's location, a tap on the map, a row of the nearby list or an
 * address search chooses it; send returns it to the chat as extra_lat, extra_lng, extra_address.
 * Nearby places and search answers come from the place-search service at placeSearchUrl.
 */
public class LocationPickerActivity extends AppCompatActivity {
    /** Base address of the place-search service (no trailing slash); the start and the tests set it. */
    public static String placeSearchUrl;
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION = 1;

    /**
     * One client is shared by the nearby and search requests.
     */
    private final OkHttpClient http = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Final, so the instance that requestSingleUpdate registers is the same one that removeUpdates
     * unregisters in onDestroy.
     */
    private final DeviceLocationListener locationListener = new DeviceLocationListener(this);
    private final SearchMatchCallback searchCallback = new SearchMatchCallback(this);
    private MapViewStub mapView;
    private TextView hintView;
    private View loadingView;
    private EditText searchInput;
    private LocationListAdapter adapter;
    /** The place send returns; null until one is chosen. */
    private LocationPoiItem selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_location_picker);
        LocationPickerCallbackListener callbacks = new LocationPickerCallbackListener(this);
        mapView = findViewById(ResourceIds.id.map_view);
        mapView.setOnMapClickListener(callbacks);
        hintView = findViewById(ResourceIds.id.location_hint);
        loadingView = findViewById(ResourceIds.id.loading_view);
        searchInput = findViewById(ResourceIds.id.edt_search_place);
        adapter = new LocationListAdapter(callbacks);
        RecyclerView list = findViewById(ResourceIds.id.recycler_location_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(ResourceIds.id.btn_relocate).setOnClickListener(new LocationPickerClickListener(this, 0));
        findViewById(ResourceIds.id.btn_search).setOnClickListener(new LocationPickerClickListener(this, 1));
        findViewById(ResourceIds.id.btn_send_location).setOnClickListener(new LocationPickerClickListener(this, 2));
        // Posted to the map view's message queue, so the action runs after onCreate returns rather
        // than inside it.
        mapView.post(new PageActionRunnable(8, this));
    }

    @Override
    protected void onDestroy() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(locationListener);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reads the permission state itself instead of grantResults, so granting either fine or
        // coarse location is enough to continue. On denial nothing runs and the hint keeps its
        // text.
        if (requestCode == REQUEST_LOCATION && hasLocationPermission()) {
            runLocationTask(this);
        }
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // Asks the device for its location: the last fix if there is one, else the next one.
    public static void runLocationTask(LocationPickerActivity activity) {
        // Without permission this only asks for it; onRequestPermissionsResult calls back here
        // once permission is granted.
        if (!activity.hasLocationPermission()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            return;
        }
        LocationManager manager = (LocationManager) activity.getSystemService(LOCATION_SERVICE);
        // The network provider is tried before GPS, and only the first enabled provider is used.
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                activity.hintView.setText(ResourceIds.string.location_loading);
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    // A cached fix goes through the same listener as a fresh one, so both reach
                    // choosePoint by the same route.
                    activity.locationListener.onLocationChanged(last);
                } else {
                    // Delivered on the main looper, so the listener is called on the UI thread.
                    manager.requestSingleUpdate(provider, activity.locationListener, Looper.getMainLooper());
                }
                return;
            }
        }
        // With neither provider enabled, the hint tells the user to tap the map instead.
        activity.hintView.setText(ResourceIds.string.location_hint_tap_map);
    }

    // Relocate.
    public static void onFirstButtonClick(LocationPickerActivity activity, View view) {
        runLocationTask(activity);
    }

    // Search: the first place found by name becomes the chosen point (code 3).
    public static void onSecondButtonClick(LocationPickerActivity activity, View view) {
        String keyword = activity.searchInput.getText().toString().trim();
        if (keyword.isEmpty()) {
            Toast.makeText(activity, ResourceIds.string.location_toast_search_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The search is centred on the current camera target, which is read here on the UI thread
        // before the worker starts.
        LatLng near = activity.mapView.getCameraTarget();
        activity.loadingView.setVisibility(View.VISIBLE);
        // The request blocks inside fetch, so it runs on its own thread; only the UI changes are
        // posted back.
        new Thread(() -> {
            List<LocationPoiItem> found = activity.fetch("/place/search", keyword, near);
            // null means the request failed and an empty list means no match, and each gets its
            // own toast. Only the first match is used.
            if (found != null && !found.isEmpty()) {
                LatLng match = new LatLng(found.get(0).latitude, found.get(0).longitude);
                // The loading view stays visible here; choosePoint shows it again and hides it
                // when the nearby places come back.
                activity.runOnUiThread(new ArgumentedActionRunnable(3, activity.searchCallback, match));
            } else {
                activity.runOnUiThread(() -> {
                    activity.loadingView.setVisibility(View.GONE);
                    Toast.makeText(activity, found == null ? ResourceIds.string.location_toast_search_failed
                            : ResourceIds.string.location_toast_no_result, Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    // Send.
    public static void onThirdButtonClick(LocationPickerActivity activity, View view) {
        LocationPoiItem place = activity.selected;
        if (place == null) {
            Toast.makeText(activity, ResourceIds.string.location_toast_select_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // extra_address is never null in the result, since a missing address is sent as an empty
        // string. A point sent before its nearby places arrive has no address yet, so it also goes
        // out with an empty one.
        activity.setResult(RESULT_OK, new Intent().putExtra("extra_lat", place.latitude)
                .putExtra("extra_lng", place.longitude)
                .putExtra("extra_address", place.address == null ? "" : place.address));
        activity.finish();
    }

    public static void handleMapClick(LocationPickerActivity activity, LatLng latLng) {
        activity.choosePoint(latLng);
    }

    public static void handlePoiItemClick(LocationPickerActivity activity, LocationPoiItem item, int position) {
        // The row's own place, with its title and distance, becomes the choice, and no new nearby
        // fetch runs, so the list keeps its rows.
        activity.selected = item;
        // Hides the loading view in case a nearby fetch is still running; that fetch's answer is
        // dropped later because selected has changed.
        activity.loadingView.setVisibility(View.GONE);
        activity.mapView.moveCamera(new LatLng(item.latitude, item.longitude));
        handleLocationText(activity, item.address);
    }

    // Shows the chosen place's address.
    public static void handleLocationText(LocationPickerActivity activity, String text) {
        // null and empty both show the unknown-address text.
        activity.hintView.setText(text == null || text.isEmpty()
                ? activity.getString(ResourceIds.string.location_address_unknown) : text);
    }

    /**
     * A point (device location, map tap or search match) becomes the chosen place; the places
     * around it fill the list, and the nearest one gives it its address.
     */
    void choosePoint(LatLng latLng) {
        // A new object on each call, because its identity is what the stale-answer check below
        // compares.
        LocationPoiItem point = new LocationPoiItem();
        point.latitude = latLng.latitude;
        point.longitude = latLng.longitude;
        // Set before the fetch, so send works at once, though with no address until the places
        // return.
        selected = point;
        mapView.moveCamera(latLng);
        hintView.setText(ResourceIds.string.location_loading);
        loadingView.setVisibility(View.VISIBLE);
        new Thread(() -> {
            List<LocationPoiItem> places = fetch("/place/nearby", null, latLng);
            runOnUiThread(() -> {
                // A later choice replaced this point while its places were asked for.
                if (selected != point) return;
                loadingView.setVisibility(View.GONE);
                // On failure the point stays chosen with a null address, and the list keeps its
                // previous rows.
                if (places == null) {
                    Toast.makeText(this, ResourceIds.string.location_toast_search_failed, Toast.LENGTH_SHORT).show();
                } else {
                    adapter.setItems(places);
                    // The first place the service returns gives the point its address; an empty
                    // answer leaves the address null.
                    point.address = places.isEmpty() ? null : places.get(0).address;
                }
                runOnUiThread(new ArgumentedActionRunnable(19, this, point.address));
            });
        }).start();
    }

    /** Places from the place-search service around near, or null when it can't be had. */
    private List<LocationPoiItem> fetch(String path, String keyword, LatLng near) {
        try {
            // placeSearchUrl is joined directly to path, so it must be set before the first fetch.
            // A base that HttpUrl cannot parse makes HttpUrl.get throw, and the RuntimeException
            // catch below turns that into null.
            HttpUrl.Builder url = HttpUrl.get(placeSearchUrl + path).newBuilder()
                    .addQueryParameter("lat", String.valueOf(near.latitude))
                    .addQueryParameter("lng", String.valueOf(near.longitude));
            // Only the search passes a keyword; nearby calls pass null and send just lat and lng.
            if (keyword != null) url.addQueryParameter("keyword", keyword);
            // execute blocks until the answer arrives. The try-with-resources closes the response
            // on every path, including the early return.
            try (Response response = http.newCall(new Request.Builder().url(url.build()).build()).execute()) {
                if (!response.isSuccessful()) return null;
                // The body must be a JSON array of objects whose keys match LocationPoiItem's
                // field names. The list that Arrays.asList returns has a fixed size.
                return Arrays.asList(gson.fromJson(response.body().string(), LocationPoiItem[].class));
            }
        } catch (IOException | RuntimeException e) {
            // Any IO failure, bad URL or parse error becomes null, which callers report as a
            // failed search.
            return null;
        }
    }

    /** A place: a row of the list, or a chosen point (no title) that takes the nearest place's address. */
    public static class LocationPoiItem {
        String title;
        String address;
        double latitude;
        double longitude;
        /** Metres from where the list was asked for. */
        int distance;
    }

    public static class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.Holder> {
        public interface OnItemClickListener {
            void onItemClick(LocationPoiItem item, int position);
        }

        private final OnItemClickListener listener;
        private final List<LocationPoiItem> items = new ArrayList<>();
        /**
         * -1 means no row is checked; it is reset whenever the items are replaced.
         */
        private int checkedPosition = -1;

        LocationListAdapter(OnItemClickListener listener) {
            this.listener = listener;
        }

        void setItems(List<LocationPoiItem> places) {
            items.clear();
            items.addAll(places);
            checkedPosition = -1;
            notifyDataSetChanged();
        }

        // A row click checks that row and hands its place to the activity.
        public static void onPoiItemViewClick(LocationListAdapter adapter, LocationPoiItem item, int position, View view) {
            // notifyDataSetChanged rebinds every row, so the previously checked row is unchecked
            // in the same pass.
            adapter.checkedPosition = position;
            adapter.notifyDataSetChanged();
            adapter.listener.onItemClick(item, position);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_location_picker, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            LocationPoiItem item = items.get(position);
            View row = holder.itemView;
            // Below 1000 the distance is shown in metres, otherwise in kilometres as a float. For
            // example, 850 fills the metre string with 850, and 2345 fills the kilometre string
            // with 2.345.
            String distance = item.distance < 1000
                    ? row.getContext().getString(ResourceIds.string.location_distance_m, item.distance)
                    : row.getContext().getString(ResourceIds.string.location_distance_km, item.distance / 1000f);
            holder.title.setText(item.title);
            holder.subtitle.setText(distance + " · " + item.address);
            holder.check.setChecked(position == checkedPosition);
            // The position is captured at bind; setItems and each row click rebind every row, so
            // it stays current.
            row.setOnClickListener(new IndexedClickListener(this, item, position, 1));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView subtitle;
            final CompoundButton check;

            Holder(View row) {
                super(row);
                title = row.findViewById(ResourceIds.id.item_location_title);
                subtitle = row.findViewById(ResourceIds.id.item_location_subtitle);
                check = row.findViewById(ResourceIds.id.item_location_check);
            }
        }
    }

    /**
     * The device-location listener of one LocationPickerActivity: a fix is handed to the UI thread
     * through code 2 and becomes the chosen point.
     */
    public static class DeviceLocationListener implements LocationListener {
        final LocationPickerActivity activity;

        public DeviceLocationListener(LocationPickerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLocationChanged(Location location) {
            // Both the cached fix from runLocationTask and a fix delivered by the system go
            // through this post, so choosePoint always runs from the UI thread's queue.
            activity.runOnUiThread(new ArgumentedActionRunnable(2, this, location));
        }

        // Abstract before API 30.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        public static void onLocationReceived(DeviceLocationListener listener, Location location) {
            // Only latitude and longitude are kept; accuracy and the other fields of the fix are
            // not used.
            listener.activity.choosePoint(new LatLng(location.getLatitude(), location.getLongitude()));
        }
    }

    /**
     * Takes the place a search found, handed to the UI thread through code 3: it becomes the chosen
     * point.
     */
    public static class SearchMatchCallback {
        final LocationPickerActivity activity;

        public SearchMatchCallback(LocationPickerActivity activity) {
            this.activity = activity;
        }

        public static void onLatLngReceived(SearchMatchCallback callback, LatLng latLng) {
            // A search match is handled exactly like a map tap: it becomes a new point and
            // triggers a nearby fetch.
            callback.activity.choosePoint(latLng);
        }
    }
}
