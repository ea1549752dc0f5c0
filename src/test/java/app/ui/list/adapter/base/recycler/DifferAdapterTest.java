package app.ui.list.adapter.base.recycler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The list kit's differ adapter: a new list is diffed off the main thread and counted only once applied. */
@RunWith(RobolectricTestRunner.class)
public class DifferAdapterTest {
    @Test
    public void newItemsCountOnlyOnceTheDiffIsApplied() throws Exception {
        AbstractIntegerBinder adapter = new AbstractIntegerBinder();
        adapter.setItems(Arrays.asList("a", "b", "c"));
        assertEquals(0, adapter.getItemCount());
        for (int i = 0; i < 100 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, adapter.getItemCount());
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getItems());
    }
}
