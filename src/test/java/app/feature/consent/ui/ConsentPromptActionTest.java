package app.feature.consent.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.splash.launch.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.consent.ui.dialog.ConsentDialogFragment;

/** The splash's first step: with nothing saved it asks for consent; declining closes the splash. */
@RunWith(RobolectricTestRunner.class)
public class ConsentPromptActionTest {
    @Test
    public void splashAsksFirstAndDecliningClosesIt() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment shown = (DialogFragment) splash.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof ConsentDialogFragment);
        assertNull(shadowOf(splash).getNextStartedActivity());

        ((AlertDialog) shown.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
