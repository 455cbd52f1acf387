/*
 * STAND-IN for the map SDK's map view, whose renderer is a native library that can't load on this
 * JVM: a plain view that keeps a camera position and reports a tap as the LatLng under it (north
 * up, a fixed scale around the camera target). Not part of the app.
 */
package com.raldazo.im.stub;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MapViewStub extends View {
    /** Degrees of latitude and longitude per pixel. */
    private static final double DEGREES_PER_PIXEL = 0.00002;
    private LatLng cameraTarget = new LatLng(0, 0);
    private TencentMap.OnMapClickListener clickListener;

    public MapViewStub(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMapClickListener(TencentMap.OnMapClickListener listener) {
        clickListener = listener;
    }

    public void moveCamera(LatLng target) {
        cameraTarget = target;
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    /** The LatLng shown at a point of the view. */
    public LatLng fromScreenLocation(float x, float y) {
        return new LatLng(cameraTarget.latitude - (y - getHeight() / 2f) * DEGREES_PER_PIXEL,
                cameraTarget.longitude + (x - getWidth() / 2f) * DEGREES_PER_PIXEL);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
            clickListener.onMapClick(fromScreenLocation(event.getX(), event.getY()));
        }
        return true;
    }
}
