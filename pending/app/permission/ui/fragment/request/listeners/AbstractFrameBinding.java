package app.permission.ui.fragment.request.listeners;

import android.view.View;

import app.text.codec.base.impl.TextDecoder;
import app.ui.adapter.base.AbstractIntegerBinder;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2;

public final class AbstractFrameBinding implements View.OnLongClickListener {
    public final LongClickableItemBinder.BaseViewHolder2 $this_onViewHolderCreated;

    public AbstractFrameBinding(LongClickableItemBinder.BaseViewHolder2 $receiver) {
        this.$this_onViewHolderCreated = $receiver;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (this.$this_onViewHolderCreated.getAdapterPosition() != -1) {
            LongClickableItemBinder.BaseViewHolder2 $receiver = this.$this_onViewHolderCreated;
            AbstractIntegerBinder.OnItemLongClickListener itemViewHolder = $receiver.owner.longClickListener;
            if (itemViewHolder != null) {
                int position = $receiver.getLayoutPosition();
                Object itemOrNull = this.$this_onViewHolderCreated.owner.getAdapter().getItems().get(position);
                if (itemOrNull != null) {
                    ListItem item = (ListItem) itemOrNull;
                    u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.װבװב̈ב̈͟ב̓̓͟(view);
                    itemViewHolder.onItemLongClick(view, position, item);
                } else {
                    throw new NullPointerException(TextDecoder.decode(new byte[]{}, 11));
                }
            }
        }
        return true;
    }
}
