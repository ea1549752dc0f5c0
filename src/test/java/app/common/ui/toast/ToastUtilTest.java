package app.common.ui.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {
    @Test
    public void showsTheTextCentredThroughTheApplication() {
        ToastUtil.show("saved");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals("saved", ((TextView) toast.getView()).getText().toString());
    }

    @Test
    public void aTaskOnTheMainHandlerShowsItsTextAndANullTextShowsNothing() {
        Handler handler = (Handler) ToastUtil.HANDLER.getValue();
        handler.post(new ToastTask(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        handler.post(new ToastTask("later"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("later", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
