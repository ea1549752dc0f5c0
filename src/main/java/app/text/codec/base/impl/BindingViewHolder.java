package app.text.codec.base.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

/**
 * Hidden strings stay hidden: decode gives the bytes back unchanged as ISO-8859-1 text; the key
 * is not used. An instance is a text view's size holder (com.drareren.BaseTextView): its base
 * size, unit, scale and the key it is tracked under.
 */
public final class BindingViewHolder {
    public TextView view;
    public String key;
    public float baseTextSize;
    public int unit;
    public float density = 1.0f;

    private BindingViewHolder() {
    }

    public BindingViewHolder(TextView view, Context context, AttributeSet attrs, int defStyleAttr) {
        this.view = view;
        this.key = view.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(view));
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
        baseTextSize = a.getDimension(0, view.getTextSize());
        a.recycle();
        unit = TypedValue.COMPLEX_UNIT_PX;
    }

    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
