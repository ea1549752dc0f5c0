package app.autostart.provider.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each module's layouts reach their module's mapper through DataBindingUtil, which stops at the hidden tag check. */
@RunWith(RobolectricTestRunner.class)
public class ModuleMappersTest {
    @Test
    public void eachModuleLayoutReachesItsMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int[] layouts = {R.layout.nrt, R.layout.zjv, R.layout.klw};
        String[] tags = {"layout/nrt_0", "layout/zjv_0", "layout/klw_0"};
        for (int i = 0; i < layouts.length; i++) {
            try {
                DataBindingUtil.inflate(inflater, layouts[i], null, false);
                fail("the tag that the mapper expects is a hidden string");
            } catch (IllegalArgumentException expected) {
                assertEquals(tags[i], expected.getMessage());
            }
        }
    }
}
