/*
 * Long-pressing a list item switches the ActionHandler reached through host into selection mode,
 * whatever view, position or item was pressed.
 */
package com.zenberix.ui.fragment.request;

import android.view.View;

import com.common.recycler.listener.item.OnItemLongClickListener;

public final class AbstractValueSource implements OnItemLongClickListener {
    public final ItemHost host;

    @Override
    public boolean onLongClick(View view, int position, Object item) {
        ActionHandler actionHandler = host.this$0;
        int i1 = ActionHandler.fragmentCount;
        actionHandler.setSelectionMode(true);
        // Returning true marks the long press as consumed.
        return true;
    }

    public AbstractValueSource(ItemHost host) {
        this.host = host;
    }
}
