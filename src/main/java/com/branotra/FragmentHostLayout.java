/*
 * Hosts fragments in a vertical stack: each setup call appends a new FrameLayout child with a
 * generated view id and adds the given Fragment into it through a transaction on the supplied
 * FragmentManager. All three constructors set vertical orientation, so containers from repeated
 * setup calls line up top to bottom in call order. Failures during setup are logged instead of
 * thrown, so a caller cannot tell whether the fragment was added.
 */
package com.branotra;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.text.codec.base.impl.Base64Decoder;
import lib.core.text.codec.decode.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentHostLayout extends LinearLayout {

    public FragmentHostLayout(Context context) {
        super(context);
        // The Kotlin null check throws NullPointerException when context is null; the decoded
        // string only supplies the parameter name for that message.
        Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 187));
        this.setOrientation(VERTICAL);
    }

    public FragmentHostLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(attrs, Base64Decoder.decode(new byte[]{}, 45));
        this.setOrientation(VERTICAL);
    }

    public FragmentHostLayout(Context context,
                              AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 116));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(new byte[]{}, 119));
        this.setOrientation(VERTICAL);
    }

    // Places the given page in a newly created child container, tagged by its class name.
    public final void setup(final FragmentManager fragment,
                                     final Fragment transaction) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(transaction, Base64Decoder.decode(new byte[]{}, 203));
        try {
            final FrameLayout hostLayout = new FrameLayout(getContext());
            // The transaction finds its container by view id, so the frame needs an id before the
            // add; generateViewId avoids clashing with other generated ids.
            hostLayout.setId(generateViewId());
            // The frame is attached before the transaction runs so the fragment manager can look
            // up the container id in this hierarchy.
            addView(hostLayout);
            final FragmentTransaction shift = fragment.beginTransaction();
            // The tag is the simple class name, so two fragments of the same class added here
            // share one tag.
            shift.add(hostLayout.getId(),
                    transaction,
                    transaction.getClass().getSimpleName());
            // commit schedules the transaction rather than running it at once; if state is already
            // saved it throws IllegalStateException, which the catch below logs.
            shift.commit();
        } catch (final Exception exception) {
            Log.e(
                    Base64Decoder.decode(new byte[]{}, 111),
                    Intrinsics.stringPlus(Base64Decoder.decode(new byte[]{}, 88), exception)
            );
        }
    }
}
