/*
 * Handles taps on a list row. It reads the owner's click listener and, when one is set, passes it
 * the tapped view, the holder's layout position and the item at that position, cast to Absent.
 */
package app.permission.ui.fragment.request.listeners;

import android.view.View;

import app.permission.data.api.response.item.model.Absent;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.TextDecoder;
import app.ui.adapter.base.AbstractIntegerBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class Checks extends Lambda implements Function1 {
    public final ClickableItemBinder.ItemViewHolder $this_onBindViewHolder;

    public Checks(ClickableItemBinder.ItemViewHolder $receiver) {
        super(1);
        this.$this_onBindViewHolder = $receiver;
    }

    @Override
    public Object invoke(Object o) {
        View it = (View) o;
        // Throws if the tapped view is null, before the listener is read.
        Intrinsics.checkNotNullParameter(it, Base64Decoder.decode(new byte[]{}, 253));
        AbstractIntegerBinder.OnItemClickListener itemViewHolder = this.$this_onBindViewHolder.owner.clickListener;
        if (itemViewHolder != null) {
            int position = this.$this_onBindViewHolder.getLayoutPosition();
            // No adapter-position check runs first, so the lookup uses the layout position as it
            // stands.
            Object itemOrNull = this.$this_onBindViewHolder.owner.getAdapter().getItems().get(position);
            if (itemOrNull != null) {
                itemViewHolder.onItemClick(it, position, (Absent) itemOrNull);
            } else {
                // A null item throws instead of reaching the listener. Every other path returns
                // Unit.
                throw new NullPointerException(TextDecoder.decode(new byte[]{}, 165));
            }
        }
        return Unit.INSTANCE;
    }
}
