package app.ui.home.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pctsszr.nhctsratio.R;
import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.home.detail.page.DetailFragment;

@RunWith(RobolectricTestRunner.class)
public class DetailRegistryTest {
    @Test
    public void detailPageInflatesThroughTheRegistryAndStopsAtItsHiddenLayoutTag() {
        MainTabActivity screen = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () ->
                screen.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new DetailFragment()).commitNow());
        assertEquals("layout/x3z_0", stop.getMessage());
    }

    @Test
    public void registryKnowsItsThreeLayoutsAndNoOther() {
        AbstractFrameBinding registry = new AbstractFrameBinding();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int layout : new int[]{R.layout.du, R.layout.zos}) {
            assertThrows(IllegalArgumentException.class,
                    () -> registry.getDataBinder(null, inflater.inflate(layout, null), layout));
        }
        assertEquals(null, registry.getDataBinder(null, inflater.inflate(R.layout.vtb, null), R.layout.vtb));
        assertEquals(22, registry.collectMappers().size());
        assertEquals(0, registry.getLayoutId("layout/x3z_0"));
    }
}
