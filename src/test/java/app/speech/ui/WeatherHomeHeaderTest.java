package app.speech.ui;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.speech.ui.databinding.HatBinding;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomeHeaderTest {
    @Test
    public void headerFragmentShowsItsLayoutThroughTheDataBindingMapper() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewDataBinding header = new ViewDataBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, header).commitNow();
        assertTrue(DataBindingUtil.getBinding(header.getView()) instanceof HatBinding);
    }
}
