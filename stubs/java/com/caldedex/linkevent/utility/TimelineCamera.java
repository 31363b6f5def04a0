package com.caldedex.linkevent.utility;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stands in for the device's camera, which can't be had here (the camera is a device and is not
 * rebuilt): instead of a photo it hands CreateTimelinePostActivity a plain picture, one solid
 * colour.
 */
public final class TimelineCamera {
    private TimelineCamera() {
    }

    public static Bitmap takePicture() {
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        return picture;
    }
}
