package app.ui.home.detail.store.holder.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.home.detail.store.model.Page;

/** A click on a detail-list row runs the row's action; rows without one do nothing. */
@RunWith(RobolectricTestRunner.class)
public class ItemClickTest {
    @Test
    public void clickedRowRunsItsActionOnly() {
        AbstractFrameBinding list = new AbstractFrameBinding();
        AtomicInteger runs = new AtomicInteger();
        list.getAdapter().setItems(Arrays.asList("header", new Page(runs::incrementAndGet), new Page(null)));
        Absent listener = new Absent(new AbstractFrameBinding.AdapterSetup(list));

        listener.bind(list.getAdapter(), null, 0);
        listener.bind(list.getAdapter(), null, 2);
        assertEquals(0, runs.get());
        listener.bind(list.getAdapter(), null, 1);
        assertEquals(1, runs.get());
    }
}
