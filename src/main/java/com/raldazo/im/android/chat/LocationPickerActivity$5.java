package com.raldazo.im.android.chat;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class LocationPickerActivity$5 {
    public static void onLatLngReceived(LocationPickerActivity$5 callback, LatLng latLng) {
    }
}
