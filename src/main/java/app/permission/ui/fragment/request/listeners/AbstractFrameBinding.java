/*
 * Handles long presses on a list row. If the owner has a long-click listener, it receives the
 * pressed view, the row's layout position and the row's item, cast to ListItem.
 */
package app.permission.ui.fragment.request.listeners;

import android.view.View;

import app.text.codec.base.impl.TextDecoder;
import app.ui.adapter.base.AbstractIntegerBinder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFrameBinding implements View.OnLongClickListener {
    public final LongClickableItemBinder.BaseViewHolder2 $this_onViewHolderCreated;

    public AbstractFrameBinding(LongClickableItemBinder.BaseViewHolder2 $receiver) {
        this.$this_onViewHolderCreated = $receiver;
    }

    @Override
    public final boolean onLongClick(View view) {
        // -1 is RecyclerView's no-position value, returned when the holder is no longer bound to a
        // row, and such presses are ignored.
        if (this.$this_onViewHolderCreated.getAdapterPosition() != -1) {
            LongClickableItemBinder.BaseViewHolder2 $receiver = this.$this_onViewHolderCreated;
            AbstractIntegerBinder.OnItemLongClickListener itemViewHolder = $receiver.owner.longClickListener;
            if (itemViewHolder != null) {
                int position = $receiver.getLayoutPosition();
                Object itemOrNull = this.$this_onViewHolderCreated.owner.getAdapter().getItems().get(position);
                if (itemOrNull != null) {
                    ListItem item = (ListItem) itemOrNull;
                    Intrinsics.checkNotNull(view);
                    itemViewHolder.onItemLongClick(view, position, item);
                } else {
                    // A null item at that position throws a NullPointerException instead of
                    // reaching the listener.
                    throw new NullPointerException(TextDecoder.decode(new byte[]{}, 11));
                }
            }
        }
        // The press is reported as consumed in every case, even when no listener is set or the
        // position is -1.
        return true;
    }
}
