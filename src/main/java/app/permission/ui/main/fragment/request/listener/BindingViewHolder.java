/*
 * Handles a click on a request page's list: it takes the Item at the clicked position from the
 * adapter and acts on the item's code. For code 2 the page's title view and model request are
 * updated from the item. For code 3 an Absent event goes out on MessageBus, the activity is
 * finished and RequestState's result is set to true. Both handled codes end with a model refresh
 * keyed by the item's key.
 */
package app.permission.ui.main.fragment.request.listener;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.android.permissions.ratio.R;

import java.util.Objects;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.TextDecoder;
import app.permission.common.data.bus.MessageBus;
import app.permission.common.data.model.entity.event.Absent;
import app.permission.common.data.model.entity.item.Item;
import app.permission.ui.main.fragment.databinding.PageBinding;
import app.permission.ui.main.fragment.request.model.PageModel;
import app.permission.ui.main.fragment.request.model.RequestState;
import app.recycler.adapter.base.RecyclerAdapter;
import app.widget.adapter.base.listener.RestoreBinder;
import core.runtime.checks.AnimationUtils;

public final class BindingViewHolder
		implements RestoreBinder {

	public final PageHost host;
	
	public BindingViewHolder(PageHost host) {
		this.host = host;
	}

	@Override
	public final void onItemClick(RecyclerAdapter StringCodec, View view, int i) {
		AnimationUtils.log(StringCodec, StringDecoder.decode(new byte[]{103, 3, 96, 29, 97, 58, 90}, 123));
		AnimationUtils.log(view, TextDecoder.decode(new byte[]{57, 112, 47, 52, 103, 103, 61, 61, 10}, 164));
		// host.this$0 supplies the Page whose binding, model, resources and activity the rest of
		// the method uses.
		final Page page = host.this$0;
		final Object o = StringCodec.getItems().get(i);
		if (o == null) {
			// A null entry at the clicked position is rejected here, before the cast to Item.
			throw new NullPointerException(StringDecoder.decode(new byte[]{-4, -119, -25, -122, -82, -13, -128, 69, 11, 8, 78, -9, -35, -14, -80, 68, -91, 78, -104, -35, 97, 24, -54, 103, 40, -62, -67, -94, 95, -111, 63, 48, 68, 13, 63, -25, 79, -62, 127, -55, -57, 63, 35, 68, -5, 98, 110, -53, 42, -111, 22, 45, 11, -88, 110, -22, -91, 99, -102, -107, -8, -60, 50, 4, 112, 105, -59, -53, -86, 64, -85, -114, -4, 85, -108, 24, 60, -30, 80, -56, 56, -75, -5, 95, -27, -48, -53, -100, -43, 84, -11, 97, -121, -15, -38, 33, 88}, 89));
		}
		final Item PageRequest = (Item) o;
		Objects.requireNonNull(page);
		AnimationUtils.log(PageRequest, TextDecoder.decode(new byte[]{53, 73, 88, 122, 110, 119, 61, 61, 10}, 52));
		final int i1 = PageRequest.getCode();
		// Code 2 shows the item in the title; code 3 posts it and closes the activity.
		if (i1 != 2) {
			// Any code other than 2 or 3 returns here, so the final refresh is skipped for it.
			if (i1 != 3) {
				return;
			}
			final Absent absent = new Absent();
			// Only the item's key and title are copied into the event that subscribers receive.
			absent.setKey(PageRequest.getKey());
			absent.setTitle(PageRequest.getTitle());
			MessageBus.instance.post(absent);
			page.requireActivity().finish();
			final RequestState ActivityHolder = RequestState.activityHolder;
			// The result is still set after finish(), because finish() only asks the activity to
			// end and the method keeps running.
			RequestState.result.setResult(Boolean.TRUE);
		} else {
			final Drawable drawable = page.getResources().getDrawable(R.drawable.cak);
			AnimationUtils.logValue(drawable, StringDecoder.decode(new byte[]{-82, -36, -65, -59, -84, -16, -114, 64}, 253));
			// setCompoundDrawables draws with the drawable's own bounds, so they are set here to
			// its minimum size; a 24 by 24 minimum gives bounds 0, 0, 24, 24.
			drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
			((PageBinding)page.getMBinding()).title.setCompoundDrawables(drawable, null, null, null);
			((PageModel)page.getMModel()).setRequest(PageRequest.getRequest());
			final TextView view1 = ((PageBinding)page.getMBinding()).title;
			AnimationUtils.logValue(view1, StringDecoder.decode(new byte[]{93, 31, 116, 23, 123, 44, 80, -100, -110, -99, -58, 43, 26, 25, 21, -28, 11, -57, 12, 29, -71, -54, 108, -39}, 86));
			view1.setText(PageRequest.getTitle());
		}
		((PageModel)page.getMModel()).refresh(PageRequest.getKey());
		
	}
}
