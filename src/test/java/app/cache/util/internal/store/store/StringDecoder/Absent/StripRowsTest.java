package app.cache.util.internal.store.store.StringDecoder.Absent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.model.item.item.AbstractFragmentLoader;
import app.cache.util.internal.store.databinding.DetailBinding;
import app.ui.recycler.base.adapter.holder.BaseHolder;

/** The forecast strip's rows: a row is filled from its day alone, whatever the holder showed before. */
@RunWith(RobolectricTestRunner.class)
public class StripRowsTest {
    @Test
    public void aDayWithoutDateClearsTheSubtitleOfARecycledRow() {
        Context app = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(app);
        TextView subtitle = new TextView(app);
        new DetailBinding(root, null, null, new TextView(app), new TextView(app), subtitle, new ImageView(app)) {
            {
                setRootTag(root);
            }
        };
        BaseHolder<AbstractFragmentLoader> holder = new Absent(0, null).onCreateHolder(root);
        subtitle.setText("12");
        holder.bindingData(new AbstractFragmentLoader(null, 20, "sun"));
        assertEquals("", subtitle.getText().toString());
    }
}
