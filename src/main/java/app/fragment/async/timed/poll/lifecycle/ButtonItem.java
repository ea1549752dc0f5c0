/*
 * A dialog fragment base that builds its view once through the subclass's createView and returns
 * that same view on later onCreateView calls, first detaching it from its previous parent. It also
 * lazily creates a FragmentHolder bound to itself, and it ignores show requests while already
 * added.
 */
package app.fragment.async.timed.poll.lifecycle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.fragment.async.timed.poll.Checks.ViewChecks;
import app.fragment.async.timed.poll.state.FragmentHolder;
import app.text.codec.bytes.decoding.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonItem extends DialogFragment {

    public View rootView;

    /**
     * The holder is built on first access to the Lazy's value, not when the fragment is
     * constructed.
     */
    public final Lazy delegate =
            LazyKt.lazy(new Function0<Object>() {
                @Override
                public Object invoke() {
                    return new FragmentHolder(ButtonItem.this);
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Throws a null-parameter exception at once if inflater is null.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{99,
                13, 105, 8, 97, 43, 92, -123}, 221));

        // Reuse the view created earlier, detached from its old parent.
        if (rootView != null) {
            ViewChecks.detachFromParent(rootView);
            return rootView;
        }
        // Reached only while rootView is null; the result is kept so later calls take the reuse
        // branch.
        rootView = createView(inflater, container, savedInstanceState);
        return rootView;
    }

    /**
     * Subclasses build the view here; it is not called again while rootView stays non-null.
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void show(FragmentManager childFragment, String tag) {
        Intrinsics.checkNotNullParameter(childFragment, StringDecoder.decode(new byte[]{109,
                12, 96, 12, 99, 56, 88}, 144));

        // Skip when this fragment is already added.
        if (!isAdded()) super.show(childFragment, tag);
    }
}
