package app.ui.core.adapter;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.data.support.adapter.adapter.AbstractFragmentLoader;

/**
 * The temperature ruler list: its row holds the ruler view (ValueLineView), whose default colours
 * are hidden strings, so the first row stops while the ruler is made, before any row is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class RulerListTest {
    @Test
    public void firstRowStopsAtTheRulersHiddenColour() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BindingViewHolder adapter = new BindingViewHolder(activity, R.layout.detail_ruler_item, 0);
        adapter.setNewData(Arrays.asList(new AbstractFragmentLoader(), new AbstractFragmentLoader()));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(10, 2000));
        list.measure(View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        RuntimeException stop = assertThrows(RuntimeException.class, () -> list.layout(0, 0, 10, 2000));
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof StringIndexOutOfBoundsException);
        assertTrue(Arrays.stream(cause.getStackTrace())
                .anyMatch(e -> e.getClassName().equals("com.zentatix.ValueLineView")));
    }
}
