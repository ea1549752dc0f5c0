package app.ui.adapter.viewholder.viewholder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void showsItsMessageAndHidesTheLineWhenEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Absent dialog = new Absent(activity);
        dialog.setMessage("saved");
        dialog.show();
        assertEquals("saved", dialog.messageView.getText().toString());
        assertEquals(View.VISIBLE, dialog.messageView.getVisibility());
        dialog.setMessage("");
        assertEquals(View.GONE, dialog.messageView.getVisibility());
    }
}
