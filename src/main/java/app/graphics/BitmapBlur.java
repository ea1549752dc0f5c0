/*
 * Produces a blurred, downscaled copy of a bitmap with RenderScript's intrinsic blur. The radius
 * is clamped to 0 to 25 and the image is shrunk to a fifth of its size. It is then blurred from
 * one allocation into another and copied back into a new bitmap. An image that is too small, or
 * any exception, yields null, and the RenderScript context is destroyed on every path.
 */
package app.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Log;

import app.text.codec.base.impl.Base64Decoder;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapBlur {
    public static final Bitmap blur(Context context, Bitmap image, float radius) {
        float BLUR_SCALE = 0.2f;
        float BLUR_RADIUS = 25.0f;
        Intrinsics.checkNotNullParameter(image, Base64Decoder.decode(new byte[]{}, 180));
        if (radius < 0.0f) {
            radius = 0.0f;
        }
        // 25 is the largest radius ScriptIntrinsicBlur accepts.
        if (radius > BLUR_RADIUS) {
            radius = BLUR_RADIUS;
        }
        RenderScript rs = null;
        try {
            // For example, a 1000x600 image becomes 200x120, which cuts the work the blur has to
            // do.
            int width = Math.round(image.getWidth() * BLUR_SCALE);
            int height = Math.round(image.getHeight() * BLUR_SCALE);
            // A side of 7 pixels rounds to 1 (7 × 0.2 = 1.4) and returns null, while 8 rounds to 2
            // and proceeds.
            if (width < 2 || height < 2) {
                return null;
            }
            Bitmap smallBitmap = Bitmap.createScaledBitmap(image, width, height, false);
            // Gives the output allocation its own bitmap, with the same size as the scaled input.
            Bitmap rounded = Bitmap.createBitmap(smallBitmap);
            rs = RenderScript.create(context);
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            Allocation allIn = Allocation.createFromBitmap(rs, smallBitmap);
            Allocation allOut = Allocation.createFromBitmap(rs, rounded);
            blurScript.setRadius(radius);
            blurScript.setInput(allIn);
            blurScript.forEach(allOut);
            // Moves the blurred pixels out of the output allocation into the bitmap that is
            // returned.
            allOut.copyTo(rounded);
            return rounded;
        } catch (Exception e) {
            Log.e(Base64Decoder.decode(new byte[]{}, 68), Base64Decoder.decode(new byte[]{}, 70));
            return null;
        } finally {
            // destroying the context frees its script and allocations too
            if (rs != null) {
                rs.destroy();
            }
        }
    }
}
