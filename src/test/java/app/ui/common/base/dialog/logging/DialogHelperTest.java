package app.ui.common.base.dialog.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.j.xo.MainTabActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private final List<String> calls = new ArrayList<>();

    private Helpers.common.BindingViewHolder.Absent<Helpers.LinkClickListener> record(String name) {
        return () -> {
            calls.add(name);
            return null;
        };
    }

    private AlertDialog show(MainTabActivity activity) {
        Logger.show(activity, "message", record("confirm"), record("cancel"), record("close"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void dialogShowsTheMessageOnTheMainScreenAndRoutesEachResultToItsCallback() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        AlertDialog dialog = show(activity);
        assertTrue(dialog.isShowing());
        assertEquals("message", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        show(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        show(activity).cancel();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("confirm", "cancel", "close"), calls);
    }
}
