package app.weather.core.core.home.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The weather card's layout ze0 gets its binding from the app's mappers, as WeatherCardView asks
 * for it (the card itself stops before: the name of the inflater service it asks for is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherCardBindingTest {
    @Test
    public void theCardLayoutIsBoundWithTheViewsTheCardAndItsReadAloudListenerUse() {
        FrameLayout card = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(card.getContext()), R.layout.ze0, card, true);
        assertTrue(binding instanceof WeatherViewHolder);
        WeatherViewHolder holder = (WeatherViewHolder) binding;
        assertNotNull(holder.animation);
        assertNotNull(holder.currentTemp);
        assertTrue(holder.rootGroup == card.getChildAt(0));
    }
}
