/*
 * Click handler placed on each item view by the binder. It holds the listener, the binder and the
 * holder from creation, and on each click reports the binder's adapter, the clicked view and the
 * holder's current position.
 */
package app.ui.adapter.recycler.base.binder;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import app.ui.adapter.recycler.base.OnItemClickListener;
import app.ui.adapter.recycler.base.holder.ItemViewHolder;

import lib.runtime.internal.Checks;

public final class ItemClickListener implements View.OnClickListener {
    public final OnItemClickListener itemClickListener;

    public final BindingViewHolder bindingViewHolder;

    public final ItemViewHolder holder;

    public ItemClickListener(OnItemClickListener itemClickListener, BindingViewHolder bindingViewHolder, ItemViewHolder holder) {
        this.itemClickListener = itemClickListener;
        this.bindingViewHolder = bindingViewHolder;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        OnItemClickListener itemClickListener = this.itemClickListener;
        BindingViewHolder bindingViewHolder = this.bindingViewHolder;
        ItemViewHolder holder = this.holder;
        Checks.checkNotNull(itemClickListener, StringDecoder.decode(new byte[]{}, 75));
        Checks.checkNotNull(bindingViewHolder, TextDecoder.decode(new byte[]{}, 188));
        Checks.checkNotNull(holder, TextDecoder.decode(new byte[]{}, 65));
        // The cast assumes the binder is registered with a MultiTypeAdapter.
        MultiTypeAdapter adapter = (MultiTypeAdapter) bindingViewHolder.getAdapter();
        Checks.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 191));
        // The position is read at click time, so it follows later moves and inserts. It can be
        // RecyclerView.NO_POSITION (-1) while the item is being removed or waiting for layout.
        itemClickListener.onItemClick(adapter, view, holder.getAdapterPosition());
    }
}
