/*
 * Hooks into AutoSize's per-activity adaptation: before each activity is adapted, it stores that
 * activity's current screen size in the shared AutoSizeConfig singleton. It then picks the design
 * size by orientation, so layouts scale against 640x360 dp in landscape and 360x640 dp otherwise.
 * The after-adapt hook only rejects a null activity.
 */
package app.autosize.config;

import android.app.Activity;
import android.content.res.Configuration;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import app.text.codec.base.impl.Base64Decoder;
import app.codec.bytes.bytes.bytes.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AutoAdaptListener implements onAdaptListener {
    @Override
    public void onAdaptAfter(Object target, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, Base64Decoder.decode(new byte[]{99, 82, 74, 107, 65, 72, 52, 112, 84, 53, 48, 61, 10}, 66));
    }

    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{-111, -14, -124, -32, -98, -55, -81, 125}, 158));
        // Index 0 of the returned size is the width and index 1 the height. Both are refreshed on
        // every adaptation, so a rotated screen is picked up.
        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }

    }
}
