/*
 * Shows a place passed as extra_lat, extra_lng and extra_address. It shows the address, or the
 * unknown-address text when the address is missing or empty, and the coordinates to six decimals.
 * The open-map button sends an ACTION_VIEW geo URI that uses the same point as centre and query,
 * and does nothing when no app can handle it.
 */
package com.raldazo.im.android.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.raldazo.im.android.ResourceIds;

import java.util.Locale;

/**
 * Shows a sent place (extra_lat, extra_lng, extra_address); "open in map" hands it to a map app.
 */
public class LocationPreviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_location_preview);
        // Missing coordinates default to 0, so a bare intent shows 0.000000, 0.000000.
        double lat = getIntent().getDoubleExtra("extra_lat", 0);
        double lng = getIntent().getDoubleExtra("extra_lng", 0);
        String address = getIntent().getStringExtra("extra_address");
        // Locale.US keeps the dot as the decimal separator; for example, 1.5 and -2.25 become
        // "1.500000, -2.250000".
        String coordinates = String.format(Locale.US, "%.6f, %.6f", lat, lng);
        ((TextView) findViewById(ResourceIds.id.location_label)).setText(
                address == null || address.isEmpty() ? getString(ResourceIds.string.location_address_unknown) : address);
        ((TextView) findViewById(ResourceIds.id.location_address)).setText(coordinates);
        findViewById(ResourceIds.id.btn_open_map).setOnClickListener(v -> {
            // %1$ and %2$ reuse lat and lng, so the example point gives
            // geo:1.500000,-2.250000?q=1.500000,-2.250000.
            String geo = String.format(Locale.US, "geo:%1$.6f,%2$.6f?q=%1$.6f,%2$.6f", lat, lng);
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(geo)));
            } catch (ActivityNotFoundException ignored) {
            }
        });
    }
}
