/*
 * Handles list callbacks for a detail screen. Clicks are forwarded to the host's view state. On
 * scroll, it logs the distance and threshold, fades the host's overlay in step with the distance,
 * flips the host's visible and hidden flags around half opacity, and sends the alpha and flags to
 * the list state as a ButtonItem.
 */
package app.cache.util.internal.store.data.detail;

import android.annotation.SuppressLint;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.Objects;

import app.cache.util.internal.store.data.model.ButtonItem;
import app.cache.util.internal.store.databinding.DetailBinding;
import app.cache.util.internal.store.listener.Callback;
import app.cache.util.internal.store.listener.ListItem;
import app.text.codec.core.base.TextDecoder;
import app.text.format.util.TextAppender;

public final class Absent implements Callback {
    public final DetailFragment host;

    @Override
    @SuppressLint("ResourceAsColor")
    public void onClick(ListItem item) {
        this.host.getState().view.setVisibility(item);
    }


    @Override
    @SuppressLint("ResourceAsColor")
    public void onScroll(int verticalScrollOffset, int verticalScrolledDistance) {
        Objects.requireNonNull(this.host);
        Objects.requireNonNull(this.host);
        FrameLayout header = ((DetailBinding) this.host.getBinding()).container;
        // Integer division, so a bottom of 600 gives 100. A bottom under 6 gives 0, and the float
        // division below then yields Infinity or NaN instead of throwing.
        int alpha = header.getBottom() / 6;
        String tag = TextDecoder.decode(new byte[]{}, 84);
        StringBuilder builder = new StringBuilder();
        TextAppender.append(new byte[]{}, 235, builder, verticalScrolledDistance);
        Log.e(tag, builder.append(TextDecoder.decode(new byte[]{}, 120)).append(alpha).toString());
        // The overlay becomes opaque once the scroll reaches a sixth of the header's bottom.
        float alpha2 = (float) verticalScrolledDistance / alpha;
        FrameLayout overlay = ((DetailBinding) this.host.getBinding()).overlay;
        overlay.setAlpha(alpha2);
        // With alpha 100, a distance of 60 gives 0.6 and marks the page visible, while 50 gives
        // exactly 0.5 and takes the hidden branch. Each branch writes only on a change, leaving
        // the two flags opposite.
        if (alpha2 > 0.5f) {
            DetailFragment page = this.host;
            if (!page.visible) {
                page.visible = true;
                page.hidden = false;
            }
        } else {
            DetailFragment page2 = this.host;
            if (!page2.hidden) {
                page2.hidden = true;
                page2.visible = false;
            }
        }
        DetailFragment page3;
        this.host.getState().list
                .scrollTo(new ButtonItem(alpha2, (page3 = this.host).visible, page3.hidden));

    }
    public Absent(DetailFragment host) {
        this.host = host;
    }

}
