package app.ui.screens.home.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.text.method.LinkMovementMethod;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.j.xo.MainTabActivity;

/** The consent dialog, on the main screen's first start: not dismissible, 86% of the screen high, two lists, a link; agree stores the consent, decline closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class ConsentDialogTest {
    private static Continuation consentOn(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Continuation) {
                return (Continuation) fragment;
            }
        }
        return null;
    }

    @Test
    public void showsTheConsentAndStoresTheAgreement() {
        AppCompatActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        Continuation dialog = consentOn(activity);
        assertFalse(dialog.isCancelable());
        assertEquals(Math.round(Resources.getSystem().getDisplayMetrics().heightPixels * 0.86f),
                dialog.getDialog().getWindow().getAttributes().height);
        assertEquals(2, dialog.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(2, dialog.binding.bottomRecyclerView.getAdapter().getItemCount());
        assertTrue(dialog.binding.linkText.getMovementMethod() instanceof LinkMovementMethod);

        dialog.binding.button1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSharedPreferences("consent", Context.MODE_PRIVATE).getBoolean(ViewModelDescriptor.ACCEPTED, false));
        assertFalse(dialog.isAdded());
        assertNull(consentOn(Robolectric.buildActivity(MainTabActivity.class).setup().get()));
    }

    @Test
    public void declineClosesTheScreenAndStoresNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        consentOn(activity).binding.button2.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(activity.getSharedPreferences("consent", Context.MODE_PRIVATE).getBoolean(ViewModelDescriptor.ACCEPTED, false));
    }
}
