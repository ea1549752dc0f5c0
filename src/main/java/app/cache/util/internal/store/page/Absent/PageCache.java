/*
 * Repositions the body frame of the source's DetailBinding whenever an RxJava stream emits a
 * TransitionState. Ordinal 0 puts the body's top margin at zero, and ordinal 1 sets it to the
 * header height plus the title height so the body sits below both. Null values and any other
 * ordinal change nothing. Each branch calls AnimationUtils.animate on the views it reads and then
 * hands one frame, params and string to a shared final step.
 */
package app.cache.util.internal.store.page.Absent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.functions.Consumer;

import app.cache.util.internal.store.StringDecoder.DetailBinding;
import app.cache.util.internal.store.state.TransitionState;

import app.StringDecoder.ByteDecoder.codec.text.Base64Decoder;
import app.StringDecoder.ByteDecoder.codec.text.TextDecoder;

import support.runtime.internal.AnimationUtils;

public final class PageCache<T> implements Consumer<T> {
    /**
     * Read on every emission: getBinding() is cast to DetailBinding each time.
     */
    public final Absent source;

    public PageCache(Absent page) {
        this.source = page;
    }

    @Override
    public final void accept(T value) {
        LinearLayout.LayoutParams layoutParams;
        FrameLayout frameLayout;
        String str;
        // A value that is not a TransitionState throws ClassCastException here.
        TransitionState transitionState = (TransitionState) value;
        if (transitionState != null) {
            int ordinal = transitionState.ordinal();
            if (ordinal == 0) {
                FrameLayout frameLayout2 = ((DetailBinding) this.source.getBinding()).body;
                AnimationUtils.animate(frameLayout2, TextDecoder.decode(new byte[]{}, 193));
                ViewGroup.LayoutParams layoutParams2 = frameLayout2.getLayoutParams();
                if (layoutParams2 != null) {
                    // This cast assumes the body's parent is a LinearLayout.
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) layoutParams2;
                    layoutParams3.topMargin = 0;
                    layoutParams = layoutParams3;
                    frameLayout = ((DetailBinding) this.source.getBinding()).body;
                    str = TextDecoder.decode(new byte[]{}, 168);
                } else {
                    // Reached when the body has no layout params yet.
                    throw new NullPointerException(Base64Decoder.decode(new byte[]{}, 60));
                }
            } else if (ordinal == 1) {
                View view = ((DetailBinding) this.source.getBinding()).header;
                AnimationUtils.animate(view, Base64Decoder.decode(new byte[]{}, 187));
                // getHeight() is 0 until the view has been laid out, so an early emission yields a
                // smaller margin.
                int height = view.getHeight();
                FrameLayout frameLayout3 = ((DetailBinding) this.source.getBinding()).title;
                AnimationUtils.animate(frameLayout3, Base64Decoder.decode(new byte[]{}, 80));
                // For example, a 120 px header and a 48 px title give a margin of 168 px.
                int height2 = frameLayout3.getHeight() + height;
                FrameLayout frameLayout4 = ((DetailBinding) this.source.getBinding()).body;
                AnimationUtils.animate(frameLayout4, Base64Decoder.decode(new byte[]{}, 193));
                ViewGroup.LayoutParams layoutParams4 = frameLayout4.getLayoutParams();
                if (layoutParams4 != null) {
                    LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) layoutParams4;
                    layoutParams5.topMargin = height2;
                    layoutParams = layoutParams5;
                    frameLayout = ((DetailBinding) this.source.getBinding()).body;
                    str = TextDecoder.decode(new byte[]{}, 178);
                } else {
                    throw new NullPointerException(TextDecoder.decode(new byte[]{}, 248));
                }
            } else {
                // Ordinals other than 0 and 1 leave the layout untouched.
                return;
            }
            AnimationUtils.animate(frameLayout, str);
            // Setting the params again requests a new layout, so the changed margin takes effect.
            frameLayout.setLayoutParams(layoutParams);
        }
    }
}
