package me.jessyan.autosize;

import android.app.Activity;

/**
 * Stand-in for AndroidAutoSize (me.jessyan.autosize, not served by Maven Central): told before and
 * after each activity's density is adapted to the design size.
 */
public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
