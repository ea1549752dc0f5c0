package ads.sdk.ad.banner;

import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad module's mapper, registered with the app's mapper: its layouts reach it and stop at its hidden tag check. */
@RunWith(RobolectricTestRunner.class)
public class AdModuleMapperTest {
    @Test
    public void itsLayoutsReachTheMapperAndStopAtTheHiddenTagCheck() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int layout : new int[]{R.layout.dr7, R.layout.fh7, R.layout.jss}) {
            try {
                DataBindingUtil.inflate(inflater, layout, null, false);
                fail("the layout tag is checked against a hidden string");
            } catch (IllegalArgumentException expected) {
                // the mapper compared the root's tag with its hidden tag name
            }
        }
    }
}
