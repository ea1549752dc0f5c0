package app.text.codec.base.internal.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ChatReceiverTest {
    @Test
    public void applicationHasTheOwnerRegisterTheReceiverOnceAndItsHiddenActionsMatchNoCase() {
        Application app = RuntimeEnvironment.getApplication();
        AbstractFragmentLoader owner = AbstractFragmentLoader.instance;
        assertTrue(owner.receiver.registered.get());
        owner.register(app);
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent("")).size());

        app.sendBroadcast(new Intent("").putExtra("", 5L));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());

        new AbstractIntegerBinder(null).invokeSuspend(Unit.INSTANCE);
        assertNotNull(ShadowToast.getLatestToast());
    }
}
