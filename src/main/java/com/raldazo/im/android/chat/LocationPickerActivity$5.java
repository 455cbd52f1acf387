package com.raldazo.im.android.chat;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Takes the place a search found, handed to the UI thread through code 3: it becomes the chosen point.
 */
public class LocationPickerActivity$5 {
    final LocationPickerActivity activity;

    public LocationPickerActivity$5(LocationPickerActivity activity) {
        this.activity = activity;
    }

    public static void onLatLngReceived(LocationPickerActivity$5 callback, LatLng latLng) {
        callback.activity.choosePoint(latLng);
    }
}
