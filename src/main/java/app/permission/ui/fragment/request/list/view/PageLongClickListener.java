/*
 * Handles a long press on a page item by switching the RequestFragment reached through the host
 * into selected and long-pressed mode, then consuming the event.
 */
package app.permission.ui.fragment.request.list.view;

import android.view.View;

import app.ui.adapter.binding.listener.ItemLongClickListener;

public final class PageLongClickListener implements ItemLongClickListener {
    public final HostFragment hostFragment;

    @Override
    public boolean onItemLongClick(View view, int pos, Object page) {
        final RequestFragment fragment = hostFragment.this$0;
        final int flags = RequestFragment.FLAGS;
        fragment.setSelected(true);
        hostFragment.this$0.setLongPressed(true);
        // Returning true reports the long press as handled.
        return true;
    }

    public PageLongClickListener(HostFragment o) {
        this.hostFragment = o;
    }
}
