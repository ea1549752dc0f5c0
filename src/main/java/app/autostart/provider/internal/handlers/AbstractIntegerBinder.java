/*
 * Click listener that closes the activity hosting the fragment it was built with. The fragment is
 * fixed at construction.
 */
package app.autostart.provider.internal.handlers;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractIntegerBinder
implements View.OnClickListener {
    public final HostFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment host = this.fragment;
        // static read that makes sure HostFragment is initialized
        int n = HostFragment.id;
        // Throws if the fragment is null, before any activity lookup, and uses a decoded string in
        // the error.
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 156));
        Activity activity = host.getActivity();
        // getActivity returns null when the fragment is not attached, so a click then does
        // nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    public AbstractIntegerBinder(HostFragment fragment) {
        this.fragment = fragment;
    }
}
