package app.assets.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The code-entry dialog's OK button: it closes the dialog and clears the field before it checks the code. */
@RunWith(RobolectricTestRunner.class)
public class CodeEntryDialogTest {
    @Test
    public void okClosesAndClearsThenStopsAtTheHiddenCode() {
        AbstractFragmentLoader screen = Robolectric.buildActivity(AbstractFragmentLoader.class).setup().get();
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        boolean[] enabled = new boolean[1];
        screen.controller = (view, on) -> enabled[0] = on;
        EditText field = new EditText(screen);
        AlertDialog dialog = new AlertDialog.Builder(screen).setView(field).create();
        dialog.show();
        field.setText("20260101");
        try {
            new AbstractFrameBinding(field, screen).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            fail("the expected code's prefix is a hidden string: its bytes are empty here");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // the job runs up to the hidden code
        }
        assertFalse(dialog.isShowing());
        assertEquals("", field.getText().toString());
        assertFalse(enabled[0]);
        assertFalse(screen.isFinishing());
    }
}
