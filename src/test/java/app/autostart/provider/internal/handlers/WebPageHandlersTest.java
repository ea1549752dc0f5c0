package app.autostart.provider.internal.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.base.core.kit.ui.common.BaseActivity;

/** The web page's download listener and close buttons. */
@RunWith(RobolectricTestRunner.class)
public class WebPageHandlersTest {
    @Test
    public void downloadWithoutUrlOrSizeOnlyWarnsAndARealOneAsksTheRouter() {
        Continuation listener = new Continuation();
        ShadowLog.clear();
        listener.onDownloadStart("", "agent", "attachment", "application/pdf", 10L);
        listener.onDownloadStart("https://files.test/a.pdf", "agent", "attachment", "application/pdf", 0L);
        assertEquals(2, ShadowLog.getLogsForTag("AppLog").size());
        try {
            listener.onDownloadStart("https://files.test/a.pdf", "agent", "attachment", "application/pdf", 10L);
            fail("the download service is found through the router, whose route is a hidden string");
        } catch (HandlerException expected) {
            // the job runs up to the router
        }
    }

    @Test
    public void closeButtonsFinishTheHostActivity() {
        HostFragment inBase = host(Robolectric.buildActivity(BaseActivity.class).setup().get());
        new Absent(inBase).onClick(null);
        assertTrue(inBase.requireActivity().isFinishing());

        HostFragment inOther = host(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        new Absent(inOther).onClick(null);
        assertFalse("only the app's own activities are finished by this button", inOther.requireActivity().isFinishing());
        new AbstractIntegerBinder(inOther).onClick(null);
        assertTrue(inOther.requireActivity().isFinishing());
    }

    private static HostFragment host(FragmentActivity activity) {
        HostFragment fragment = new HostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        return fragment;
    }
}
