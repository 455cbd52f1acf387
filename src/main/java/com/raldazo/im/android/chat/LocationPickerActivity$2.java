package com.raldazo.im.android.chat;

import android.location.Location;

public class LocationPickerActivity$2 {
    public static void onLocationReceived(LocationPickerActivity$2 callback, Location location) {
    }
}
