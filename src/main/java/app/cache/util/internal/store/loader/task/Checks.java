/*
 * When no banner ad is loaded, fetches a cached content fragment, binds it into the host
 * activity's content layout, stretches that layout to the container's height and flags the pending
 * state for refresh. If the cache returns nothing, it logs an error instead.
 */
package app.cache.util.internal.store.loader.task;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import ContextStore.fragment.Absent.ContentFragment;

import app.ads.sdk.ad.BannerChecks;
import app.cache.diag.util.log.internal.Logger;
import app.cache.util.internal.store.host.HostActivity;
import app.content.data.loader.provider.FragmentCache;
import app.content.helpers.binding.FragmentBinder;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.impl.internal.ByteDecoder;

public final class Checks implements Runnable {
    public final Absent fragment;

    public Checks(Absent absent) {
        this.fragment = absent;
    }

    @Override
    public final void run() {
        // A loaded banner leaves everything untouched, with nothing bound and nothing logged.
        if (!BannerChecks.INSTANCE.isLoaded()) {
            ContentFragment cacheNode = FragmentCache.Companion.cacheInstance().fetch(0, Base64Decoder.decode(new byte[]{74, 49, 99, 108, 100, 120, 90, 71, 10}, 91));
            // A null from the cache means there is nothing to show, so control falls through to
            // the error log.
            if (cacheNode != null) {
                FragmentBinder state = FragmentBinder.cacheState;
                FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                FrameLayout frameLayout = ((HostActivity) this.fragment.getActivity()).contentLayout;
                // The fragment is added through the child fragment manager and placed by the
                // content layout's view id.
                state.bind(childFragmentManager, cacheNode, frameLayout.getId(), ByteDecoder.decode(new byte[]{-60, -75, -1, -99, -8, -93, -1, 49, 102, 121, 7, -1, -50, -21, -4, 31}, 166));
                // Give the content layout the height of the host's container view.
                frameLayout = ((HostActivity) this.fragment.getActivity()).contentLayout;
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                ViewGroup viewGroup = ((HostActivity) this.fragment.getActivity()).containerView;
                // getHeight is zero until the container has been laid out, so running earlier
                // would collapse the content layout.
                layoutParams.height = viewGroup.getHeight();
                frameLayout = ((HostActivity) this.fragment.getActivity()).contentLayout;
                // Handing the edited params back through setLayoutParams is what makes the new
                // height take effect.
                frameLayout.setLayoutParams(layoutParams);
                ((HostActivity) this.fragment.getActivity()).pendingState.refresh = true;
                return;
            }
            Logger.logError(Base64Decoder.decode(new byte[]{117, 65, 50, 76, 98, 115, 104, 90, 76, 102, 83, 49, 118, 117, 69, 100, 79, 119, 87, 67, 110, 55, 47, 80, 48, 65, 103, 108, 106, 47, 47, 90, 81, 88, 48, 61, 10}, 90));
        }
    }
}
