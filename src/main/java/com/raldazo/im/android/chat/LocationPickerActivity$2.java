package com.raldazo.im.android.chat;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * The device-location listener of one LocationPickerActivity: a fix is handed to the UI thread
 * through code 2 and becomes the chosen point.
 */
public class LocationPickerActivity$2 implements LocationListener {
    final LocationPickerActivity activity;

    public LocationPickerActivity$2(LocationPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(Location location) {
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

    public static void onLocationReceived(LocationPickerActivity$2 listener, Location location) {
        listener.activity.choosePoint(new LatLng(location.getLatitude(), location.getLongitude()));
    }
}
