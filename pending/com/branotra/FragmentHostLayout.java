package com.branotra;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ContextStore.ui.host.Absent;
import ContextStore.ui.host.CipherParams;
import ContextStore.ui.host.ConstellationFragment;

import app.text.codec.base.impl.Base64Decoder;
import lib.core.text.codec.decode.StringDecoder;

import runtime.base.checks.AnimationUtils;

public final class FragmentHostLayout extends LinearLayout {

    public FragmentHostLayout(Context context) {
        super(context);
        AnimationUtils.requireNonNull(context, Base64Decoder.decode(new byte[]{}, 187));
        this.setOrientation(VERTICAL);
    }

    public FragmentHostLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AnimationUtils.requireNonNull(context, StringDecoder.decode(new byte[]{}, 37));
        AnimationUtils.requireNonNull(attrs, Base64Decoder.decode(new byte[]{}, 45));
        this.setOrientation(VERTICAL);
    }

    public FragmentHostLayout(Context context,
                              AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AnimationUtils.requireNonNull(context, Base64Decoder.decode(new byte[]{}, 116));
        AnimationUtils.requireNonNull(attrs, StringDecoder.decode(new byte[]{}, 119));
        this.setOrientation(VERTICAL);
    }

    // Places the given page in a newly created child container, tagged by its class name.
    public final void attachFragment(final ConstellationFragment fragment,
                                     final CipherParams transaction) {
        AnimationUtils.requireNonNull(fragment, StringDecoder.decode(new byte[]{}, 198));
        AnimationUtils.requireNonNull(transaction, Base64Decoder.decode(new byte[]{}, 203));
        try {
            final FrameLayout hostLayout = new FrameLayout(getContext());
            hostLayout.setId(generateViewId());
            addView(hostLayout);
            final Absent shift = new Absent(fragment);
            shift.initPage(hostLayout.getId(),
                    transaction,
                    transaction.getClass().getSimpleName(),
                    1);
            shift.commit();
        } catch (final Exception exception) {
            Log.e(
                    Base64Decoder.decode(new byte[]{}, 111),
                    AnimationUtils.formatError(Base64Decoder.decode(new byte[]{}, 88), exception)
            );
        }
    }
}
