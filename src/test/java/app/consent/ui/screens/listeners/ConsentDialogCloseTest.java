package app.consent.ui.screens.listeners;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The consent dialog's close: a click dismisses the dialog it was built with. */
@RunWith(RobolectricTestRunner.class)
public class ConsentDialogCloseTest {
    @Test
    public void clickDismissesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConsentDialog dialog = new ConsentDialog();
        dialog.show(activity.getSupportFragmentManager(), "consent");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag("consent"));

        new Absent(dialog).onClick(new View(activity));
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("consent"));
    }
}
