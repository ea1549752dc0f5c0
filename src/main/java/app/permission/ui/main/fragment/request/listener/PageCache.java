/*
 * Handles a long press on a list item by setting both the enabled state and the flag of the
 * enclosing ItemListPage to true.
 */
package app.permission.ui.main.fragment.request.listener;

import android.view.View;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.TextDecoder;
import app.permission.ui.main.fragment.request.listener.item.PageItem;
import app.widget.adapter.binder.listener.LongClickBinder;
import core.runtime.checks.AnimationUtils;

public final class PageCache implements LongClickBinder {

	public final HostFragment host;
	
	public PageCache(HostFragment host) {
		this.host = host;
	}
	
	@Override
	public boolean onItemLongClick(View view, int i, Object item) {
		// The unchecked cast throws ClassCastException if the item is not a PageItem.
		final PageItem pageItem = (PageItem) item;
		AnimationUtils.log(view, StringDecoder.decode(new byte[]{-128, -23, -114, -12}, 163));
		AnimationUtils.log(pageItem, TextDecoder.decode(new byte[]{73, 103, 61, 61, 10}, 179));
		final ItemListPage listPage = host.this$0;
		final int count = ItemListPage.count;
		listPage.setEnabled(true);
		host.this$0.setFlag(true);
		// Returning true tells the caller that the long press was handled.
		return true;
	}
}
