package me.jessyan.autosize;

import android.app.Activity;

/** Stand-in for AndroidAutoSize's AutoSize (not served by Maven Central): adapts one activity's density to the global design width. */
public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig.getInstance().convert(activity);
    }
}
