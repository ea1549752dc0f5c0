package app.ui.main.home.pages.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.consent.ui.screens.fragment.lazy.app.Absent;
import app.core.text.secure.strings.ByteStringDecoder;
import app.ui.bindings.layout.BaseSplashBinding;

/** A tab page on the page base loads its data by its title when first shown. */
@RunWith(RobolectricTestRunner.class)
public class TabPageBaseTest {
    private static BaseSplashBinding show(BindingViewHolder page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseSplashBinding) page.getBinding();
    }

    @Test
    public void aPageWithNoStoredDataShowsTheFailureText() {
        BaseSplashBinding binding = show(new Absent());
        assertEquals(View.VISIBLE, binding.content.getVisibility());
        assertEquals(View.VISIBLE, binding.failureText.getVisibility());
        assertEquals(ByteStringDecoder.decode(new byte[]{-117, 1, -93, 70, -13, 112, -121, -120, 25, -99, 27, 39}, 39),
                binding.failureText.getText().toString());
        assertEquals(View.GONE, binding.root.getVisibility());
    }
}
