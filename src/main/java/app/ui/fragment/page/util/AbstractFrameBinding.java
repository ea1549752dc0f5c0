/*
 * Handles each page request for a PageCache. It logs the request and, unless the host activity is
 * finishing or destroyed, passes it to the cache's listener. It then changes the page UI according
 * to the ordinal of the request type. Ordinal 3 hides the holder view, marks the frame binding
 * visible and sets a click handler built from the same cache. Ordinal 4 clears the busy state, and
 * ordinals 6 and 7 drop the listener. Ordinals 6 and 7, and every request that arrives while the
 * activity is finishing or destroyed, end in pageCache.refresh(); the other ordinals return
 * without it.
 */
package app.ui.fragment.page.util;

import android.app.Activity;
import android.view.View;

import app.res.strings.encoded.pool.StringStore;
import app.res.strings.encoded.pool.StringVault;
import app.core.fn.base.Consumer;
import app.ui.common.paging.state.request.PageRequest;
import app.ui.common.paging.state.request.status.LoadStatus;
import app.ui.fragment.databinding.Holder;
import app.ui.fragment.logging.FragmentLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AbstractFrameBinding implements Consumer {
    /**
     * This consumer reads and changes this cache. The StringDecoder click handler set for ordinal
     * 3 shares it.
     */
    public final PageCache pageCache;

    public AbstractFrameBinding(PageCache pageCache) {
        this.pageCache = pageCache;
    }

    @Override
    public final void accept(Object o) {
        PageCache pageCache = this.pageCache;
        PageRequest page = (PageRequest) o;
        PageCache.Companion companion = PageCache.Companion;
        // Highest index of the backwards pass: the loop moves index down by one each time and
        // stops once previous falls below 1.
        int index = 5;
        String tag = StringStore.decode(new byte[]{}, 75);
        StringBuilder builder = new StringBuilder();
        byte[] bytes = {};
        // Decodes the inline bytes back to front, each one XORed with its predecessor
        while (true) {
            int previous = index - 1;
            bytes[index] ^= bytes[previous];
            if (1 > previous) {
                bytes[0] = (byte) ((byte) 123 ^ bytes[0]);
                FragmentLogger.INSTANCE.log(tag,
                        builder.append(new String(bytes, Charsets.UTF_8))
                                .append(StringVault.decode(new byte[]{}, 9)).append(page).toString());
                Activity activity = pageCache.getActivity();
                // A null activity gives null for both the finishing and destroyed checks, so a
                // cache with no activity still counts as live and the request is handled.
                Boolean finishing = activity == null ? null : Boolean.valueOf(activity.isFinishing());
                Boolean yes = Boolean.TRUE;
                if (!Intrinsics.areEqual(finishing, yes)
                        && !Intrinsics.areEqual(activity == null ? null : Boolean.valueOf(activity.isDestroyed()), yes)) {
                    // The listener gets the request before any UI change. For ordinals 6 and 7
                    // this is its last delivery, because the listener is cleared further down.
                    Consumer<PageRequest<LoadStatus>> listener = pageCache.listener;
                    if (listener != null) {
                        listener.accept(page);
                    }
                    int ordinal = page.type.ordinal();
                    if (ordinal == 3) {
                        Holder holder = pageCache.holder;
                        // These are Kotlin lateinit checks: each one throws if the property was
                        // never set, so the throw null that follows is never reached.
                        if (holder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringStore.decode(new byte[]{}, 82));
                            throw null;
                        }
                        View view = holder.view;
                        // 8 is View.GONE, so the view is removed from layout, not just made
                        // invisible.
                        view.setVisibility(8);

                        PageCache.FrameBinding frameBinding = pageCache.frameBinding;
                        if (frameBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringStore.decode(new byte[]{}, 144));
                            throw null;
                        }
                        frameBinding.visible = true;

                        // The holder is read again here, so its lateinit check runs a second time
                        // before the button is wired.
                        Holder backupHolder = pageCache.holder;
                        if (backupHolder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringVault.decode(new byte[]{}, 246));
                            throw null;
                        }
                        backupHolder.button.setOnClickListener(new StringDecoder(pageCache));
                        return;
                    }
                    if (ordinal == 4) {
                        if (activity instanceof app.page.screen.Activity) {
                            ((app.page.screen.Activity) activity).setBusy(false);
                        }
                        return;
                    }
                    // Any ordinal other than 3, 4, 6 and 7 stops here and does not refresh.
                    if (ordinal != 6 && ordinal != 7) {
                        return;
                    }
                    pageCache.listener = null;
                }
                // Reached for ordinals 6 and 7, and for every request while the activity is
                // finishing or destroyed, whatever its ordinal.
                pageCache.refresh();
                return;
            }
            index = previous;
        }
    }
}
