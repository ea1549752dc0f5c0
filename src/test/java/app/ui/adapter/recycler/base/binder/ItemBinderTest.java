package app.ui.adapter.recycler.base.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.adapter.recycler.base.holder.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ItemBinderTest {
    static class Row extends ItemViewHolder<Object> {
        Row(View view) {
            super(view);
        }

        @Override
        public void bindData(Object item) {
            ((TextView) itemView).setText(String.valueOf(item));
        }
    }

    @Test
    public void binderInflatesItsLayoutBindsTheItemAndReportsClicksWithTheAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractFrameBinding<Object> binder = new AbstractFrameBinding<Object>(android.R.layout.simple_list_item_1) {
            @Override
            public ItemViewHolder<Object> onCreateHolder(View view) {
                return new Row(view);
            }
        };
        List<String> clicks = new ArrayList<>();
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        binder.setOnItemClickListener((a, view, position) -> {
            assertSame(adapter, a);
            clicks.add(((TextView) view).getText() + "@" + position);
        });
        adapter.register(Object.class, binder);
        adapter.setItems(List.of("first", "second"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(List.of("second@1"), clicks);
    }
}
