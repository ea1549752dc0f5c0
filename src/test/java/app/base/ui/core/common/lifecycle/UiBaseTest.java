package app.base.ui.core.common.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** The UI base as the Application sets it up: strings from the Application, the global Rx error handler. */
@RunWith(RobolectricTestRunner.class)
public class UiBaseTest {
    private static Throwable lastReported() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("ErrorReporter");
        return items.get(items.size() - 1).throwable;
    }

    @Test
    public void stringsComeFromTheApplication() {
        int id = com.android.pctsszr.nhctsratio.R.string.app_name;
        assertEquals(RuntimeEnvironment.getApplication().getString(id), AbstractFrameBinding.SHARED.string(id));
    }

    @Test
    public void undeliveredErrorsReportTheirCause() throws Throwable {
        IOException cause = new IOException("socket closed");
        RxJavaPlugins.getErrorHandler().accept(new UndeliverableException(cause));
        assertSame(cause, lastReported());
        IOException missing = new IOException("no handler");
        RxJavaPlugins.getErrorHandler().accept(new OnErrorNotImplementedException(missing));
        assertSame(missing, lastReported());
        IllegalStateException other = new IllegalStateException("other");
        RxJavaPlugins.getErrorHandler().accept(other);
        assertSame(other, lastReported());
    }
}
