package app.WelveRen.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The log module's mapper, registered with the app's mapper: its layouts reach it and stop at its hidden tag check. */
@RunWith(RobolectricTestRunner.class)
public class LogModuleMapperTest {
    @Test
    public void itsLayoutsReachTheMapperAndStopAtTheHiddenTagCheck() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int stopped = 0;
        // vay, fm9 and acj are answered first by the screens' mapper, w4u, d9x and rq7 by the page mapper, registered before this one
        for (int layout : new int[]{R.layout.uuk, R.layout.b3y, R.layout.aks,
                R.layout.jlk, R.layout.d5g, R.layout.fsk, R.layout.ld3}) {
            try {
                DataBindingUtil.inflate(inflater, layout, null, false);
                fail("the layout tag is checked against a hidden string");
            } catch (IllegalArgumentException expected) {
                stopped++;
            }
        }
        assertEquals(7, stopped);
    }
}
