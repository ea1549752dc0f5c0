package app.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main module's twelve layouts reach its mapper through DataBindingUtil, which stops at the hidden tag check. */
@RunWith(RobolectricTestRunner.class)
public class CoreMapperTest {
    @Test
    public void eachLayoutReachesTheMainModuleMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int[] layouts = {R.layout.da, R.layout.ghf, R.layout.z5u, R.layout.g37, R.layout.eim, R.layout.q3h,
                R.layout.nfl, R.layout.g4a, R.layout.fkh, R.layout.kw3, R.layout.ea2, R.layout.hhp};
        String[] names = {"da", "ghf", "z5u", "g37", "eim", "q3h", "nfl", "g4a", "fkh", "kw3", "ea2", "hhp"};
        for (int i = 0; i < layouts.length; i++) {
            try {
                DataBindingUtil.inflate(inflater, layouts[i], null, false);
                fail("the tag that the mapper expects is a hidden string");
            } catch (IllegalArgumentException expected) {
                assertEquals("layout/" + names[i] + "_0", expected.getMessage());
            }
        }
    }
}
