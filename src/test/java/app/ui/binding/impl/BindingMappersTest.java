package app.ui.binding.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingMappersTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsOfBothMappersReachThemAndStopAtTheirHiddenLayoutTags() {
        for (int layout : new int[]{R.layout.jwj, R.layout.q32, R.layout.px1, R.layout.o12, R.layout.w8o}) {
            IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                    () -> DataBindingUtil.inflate(inflater, layout, null, false));
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            assertEquals("layout/" + name + "_0", stop.getMessage());
        }
    }
}
