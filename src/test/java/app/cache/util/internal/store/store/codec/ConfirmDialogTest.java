package app.cache.util.internal.store.store.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The confirm dialog: its two buttons answer false or true, and the dialog goes away. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    private final List<Boolean> answers = new ArrayList<>();

    private Absent show(FragmentActivity activity) {
        Absent dialog = new Absent(answer -> {
            answers.add(answer);
            return Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), "confirm");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void confirmAnswersTrueAndCloseAnswersFalse() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        show(activity).binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("confirm"));
        show(activity).binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("confirm"));
        assertEquals(List.of(true, false), answers);
    }
}
