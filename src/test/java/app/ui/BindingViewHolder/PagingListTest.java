package app.ui.BindingViewHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.paging.PagingRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.AbstractFrameBinding;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.AbstractIntegerBinder;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.BindingViewHolder;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.ContinuationImpl;

@RunWith(RobolectricTestRunner.class)
public class PagingListTest {
    static class Rows extends ContinuationImpl<String> {
        Rows(Activity activity) {
            super(activity);
        }

        @Override
        public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new BindingViewHolder<String>(new TextView(parent.getContext())) {
                @Override
                public void bind(String item, int position) {
                    super.bind(item, position);
                    ((TextView) itemView).setText(item);
                }
            };
        }
    }

    static class Loader implements PagingRecyclerView.Loader {
        final List<String> calls = new ArrayList<>();

        @Override
        public void refresh() {
            calls.add("refresh");
        }

        @Override
        public void loadMore() {
            calls.add("more");
        }
    }

    @Test
    public void headersItemsAndFootersShowInOrderAndItemClicksReachTheListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        PagingRecyclerView list = new PagingRecyclerView(activity, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        refresh.addView(list);
        activity.setContentView(refresh);
        Rows rows = new Rows(activity);
        rows.items = new ArrayList<>(List.of("a", "b"));
        rows.headers.put(100, new TextView(activity));
        rows.footers.put(200, new TextView(activity));
        List<String> clicked = new ArrayList<>();
        rows.absent = (item, position) -> clicked.add("click " + item + "@" + position);
        rows.bindingViewHolder = (item, position) -> clicked.add("long " + item + "@" + position);
        list.setPagingAdapter(rows);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, rows.getItemCount());
        assertEquals(100, rows.getItemViewType(0));
        assertEquals(0, rows.getItemViewType(1));
        assertEquals(200, rows.getItemViewType(3));
        assertTrue(rows.isFooter(3));
        TextView second = (TextView) list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("b", second.getText().toString());
        second.performClick();
        second.performLongClick();
        assertEquals(List.of("click b@1", "long b@1"), clicked);
        assertTrue(rows.isLastItem);
    }

    @Test
    public void refreshAsksTheLoaderAndHoldsBackLoadMoreUntilDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PagingRecyclerView list = new PagingRecyclerView(activity, null);
        Rows rows = new Rows(activity);
        rows.items = new ArrayList<>(List.of("a"));
        rows.isLastItem = true;
        list.setPagingAdapter(rows);
        Loader loader = new Loader();
        list.loader = loader;

        new AbstractFrameBinding(list).onRefresh();
        assertTrue(list.refreshing && list.refreshRequested);
        new AbstractIntegerBinder(list).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(List.of("refresh"), loader.calls);

        list.refreshRequested = false;
        new AbstractIntegerBinder(list).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(List.of("refresh"), loader.calls);

        list.refreshing = false;
        new AbstractIntegerBinder(list).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(List.of("refresh", "more"), loader.calls);
    }
}
