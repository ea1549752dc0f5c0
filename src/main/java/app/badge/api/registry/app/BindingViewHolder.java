/*
 * Reads a TextView's base text size from styled attributes and keeps it with a scale factor; the
 * Absent callback it creates reapplies base times scale whenever a new scale arrives.
 */
package app.badge.api.registry.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import ContextStore.cache.Callback;

import Helpers.support.registry.Checks;

import app.registry.codec.codec.codec.ByteDecoder;
import app.registry.codec.codec.codec.EncodedTextDecoder;

public final class BindingViewHolder {
    public final TextView textView;
    public float baseTextSize = 1;
    /**
     * 1 means unscaled until the callback stores a new value.
     */
    public float scale = 1;
    public int textSizeUnit;
    public final Callback<Float> textScaleCallback;

    static {
        // Result is unused; only the decoder call runs here.
        ByteDecoder.decode(new byte[]{-28,-127,-5,-126,-39,-124,-9,48,117,78,21,-24,-57,-24,-2},0xc6);
    }

    public BindingViewHolder(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        Checks.checkNotNull(textView, EncodedTextDecoder.decode(new byte[]{49,114,80,74,115,79,54,53,122,104,73,61,10},0x71));
        Checks.checkNotNull(context, ByteDecoder.decode(new byte[]{-95,-50,-94,-37,-74,-16,-106},0xa1));
        this.textView = textView;

        // Only textSize is requested, so index 0 of the result is that attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
        Checks.checkValue(a, ByteDecoder.decode(new byte[]{-13,-100,-16,-119,-28,-94,-60,65,14,0,70,-66,-97,-69,-118,105,-112,100,-93,-94,43,73,-49,126,55,-47,-10,-13,30,-49,37,107,31,91,107,-65,85,-50,104,-42,-91,92,90,63,-41,127,115,-57,51,-126,12,124,85,-15,47,-71,-73,87,-96,-7,-123,-124,101,91,55,50,-100,-47,-67,70,-78,-22,-66,11,-43,73,64,-98,8,-115,33,-7,-21,7},0x52));
        // getDimension returns pixels, hence COMPLEX_UNIT_PX; the default 0 stands for an unset
        // attribute.
        baseTextSize = a.getDimension(0, 0f);
        textSizeUnit = TypedValue.COMPLEX_UNIT_PX;
        a.recycle();

        // An unset or sub-pixel size falls back to the view's current size, which is also in
        // pixels.
        if(baseTextSize < 1)
        {
            baseTextSize = textView.getTextSize();
        }

        // Created last so every field the callback reads is already set.
        textScaleCallback = new Absent(this);
    }
}
