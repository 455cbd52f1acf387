/*
 * Adapts two listener interfaces, a click on a POI list item and a tap on the Tencent map, onto
 * static handlers of one LocationPickerActivity. The same instance can be registered for both, and
 * it only passes on the item with its position, or the tapped LatLng.
 */
package com.raldazo.im.android.chat;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class LocationPickerCallbackListener implements LocationPickerActivity.LocationListAdapter.OnItemClickListener, TencentMap.OnMapClickListener {
    public final LocationPickerActivity activity;

    public LocationPickerCallbackListener(LocationPickerActivity locationPickerActivity) {
        this.activity = locationPickerActivity;
    }

    @Override
    public void onItemClick(LocationPickerActivity.LocationPoiItem locationPoiItem, int position) {
        LocationPickerActivity.handlePoiItemClick(activity, locationPoiItem, position);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        LocationPickerActivity.handleMapClick(activity, latLng);
    }
}
