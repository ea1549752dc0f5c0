package app.permission.ui.fragment.request;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.common.text.codec.decode.BytesDecoder;
import app.permission.core.data.cache.store.ValueStore;
import app.permission.ui.fragment.request.detail.view.Absent;

/** The calendar permission check: a permission already held reaches the result consumer as 1, no request made. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPermissionTest {
    @Test
    public void grantedPermissionIsReportedWithoutRequest() {
        ValueStore.instance = new ValueStore(null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Absent page = new Absent();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The permission's name is the app's own hidden string, used as the decoder returns it.
        String name = BytesDecoder.decode(new byte[]{-49,
                -95, -57, -72, -33, -120, -2, 123, 43, 34, 98, -106, -73, -114, -97, 97, -114, 120, -12, -48, 91,
                14, -71, 41, 90, -127, -107, -83, 107, -116, 17, 114, 61, 78, 77, -92, 101, -60, 88}, 135);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(name);
        ShadowLog.clear();

        new CalendarFragment(page).invoke(true);

        assertTrue(ShadowLog.getLogsForTag("Tracer").stream().anyMatch(l -> l.msg.equals("permission result 1")));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("RxPermissions") == null);
    }
}
