package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.android.pctsszr.nhctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.module.ui.list.adapter.ItemAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@RunWith(RobolectricTestRunner.class)
public class ItemClickListenerTest {
    @Test
    public void tapOnABoundItemReachesTheAdaptersCallbackWithItsPosition() {
        ItemAdapter adapter = new ItemAdapter(R.layout.m92, new ArrayList<>(List.of("a", "b"))) {
            @Override
            public void convert(BaseViewHolder holder, Object item) {
                holder.setText(R.id.iq0, (String) item);
            }
        };
        List<Integer> clicked = new ArrayList<>();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 300);
        list.getChildAt(1).performClick();
        assertEquals(List.of(), clicked);

        adapter.itemClickCallback = (a, view, position) -> clicked.add(position);
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), clicked);

        BaseViewHolder unbound = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        unbound.itemView.performClick();
        assertEquals(List.of(1), clicked);
    }
}
