package app.ui.fragment.page.util;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.common.paging.state.request.PageRequest;
import app.ui.common.paging.state.request.status.LoadStatus;

/** The page load-status handler stops at once: its log text is a hidden string decoded in place from an empty array. */
@RunWith(RobolectricTestRunner.class)
public class PageLoadStatusTest {
    @Test
    public void handlerStopsAtItsHiddenLogText() {
        AbstractFrameBinding handler = new AbstractFrameBinding(new PageCache());
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> handler.accept(new PageRequest<>(LoadStatus.FAILED)));
    }
}
