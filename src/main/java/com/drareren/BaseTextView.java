/*
 * A text view that keeps its per-instance state in a BindingViewHolder and reports its window
 * lifecycle to the shared ViewRegistry tracker. When attached outside edit mode, it looks for a
 * FragmentActivity lifecycle owner in its context and registers the holder's key with or without
 * that host. When detached, it unregisters the same key. setBaseTextSize stores the requested size
 * in the holder and applies it scaled by the holder's density.
 */
package com.drareren;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.LifecycleOwner;

import app.text.codec.base.impl.BindingViewHolder;
import app.text.codec.base.log.Page;
import app.text.codec.scaling.registry.ViewRegistry;
import app.common.strings.codec.impl.Absent;
import app.common.strings.codec.impl.RawDecoder;

public final class BaseTextView extends AppCompatTextView {

    /**
     * Built once in the three-argument constructor; attach, detach and setBaseTextSize all read
     * its key or fields.
     */
    public final BindingViewHolder holder;

    static {
        // Result is discarded; the decode runs once when the class is loaded.
        Absent.decode(new byte[]{74, 69, 69, 55, 81, 104, 108, 69, 78, 47, 67, 49, 106, 100, 111, 55, 66, 120, 115, 81, 52, 104, 85, 61, 10}, 206);
    }

    public BaseTextView(Context context) {
        // Both shorter constructors delegate with defStyleAttr 0, so every instance gets its
        // holder from the same path.
        this(context, null, 0);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Created after super so the holder receives a fully constructed view.
        holder = new BindingViewHolder(this, context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        Page.log(RawDecoder.decode(new byte[]{-124, -31, -101, -30, -71, -28, -105, 80, 21, 45, 122, -101, -89, -69, -80, 66, -75}, 170),
                Absent.decode(new byte[]{57, 90, 118, 89, 111, 100, 50, 67, 56, 122, 66, 49, 102, 82, 118, 116, 56, 116, 72, 100, 76, 115, 69, 117, 116, 118, 77, 61, 10}, 245));
        // Layout-editor previews skip the registry entirely.
        if (!isInEditMode()) {
            BindingViewHolder holder = this.holder;
            Context context = holder.view.getContext();
            // Use the hosting activity, possibly behind one ContextWrapper layer.
            LifecycleOwner host;
            if (context instanceof FragmentActivity) {
                // The cast to LifecycleOwner assumes every FragmentActivity host also implements it;
                // otherwise this throws ClassCastException.
                host = ((LifecycleOwner) context);
            } else if (context instanceof ContextWrapper) {
                // Only one wrapper layer is unwrapped; an activity nested deeper yields a null
                // host.
                Context ctx = ((ContextWrapper) context).getBaseContext();
                host = ctx instanceof FragmentActivity ? ((LifecycleOwner) ctx) : null;
            } else {
                host = null;
            }
            if (host != null) {
                ViewRegistry.Companion.getInstance().getTracker().register(host, holder.key);
            } else {
                ViewRegistry.Companion.getInstance().getTracker().registerWithoutHost(holder.key);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        Page.log(RawDecoder.decode(new byte[]{58, 95, 37, 92, 7, 90, 41, -18, -85, -109, -60, 37, 25, 5, 14, -4, 11}, 39), Absent.decode(new byte[]{51, 98, 80, 49, 110, 101, 71, 43, 122, 119, 120, 74, 81, 84, 88, 101, 43, 100, 55, 114, 70, 102, 115, 72, 121, 116, 103, 113, 72, 65, 61, 61, 10}, 137));
        if (!isInEditMode()) {
            BindingViewHolder holder = this.holder;
            // Removes by the same key used on attach, whichever register variant ran.
            ViewRegistry.Companion.getInstance().getTracker().unregister(holder.key);
        }
    }

    public final void setBaseTextSize(float baseTextSize) {
        BindingViewHolder holder = this.holder;
        holder.baseTextSize = baseTextSize;
        holder.unit = TypedValue.COMPLEX_UNIT_SP;
        // The unscaled value stays in baseTextSize while the applied size is multiplied, e.g. 14
        // with density 2 calls setTextSize(SP, 28).
        holder.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseTextSize * holder.density);
    }

}
