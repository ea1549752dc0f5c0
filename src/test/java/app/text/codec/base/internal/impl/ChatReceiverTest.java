package app.text.codec.base.internal.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ChatReceiverTest {
    @Test
    public void receiverMatchesNoActionWhileItsActionsAreHiddenAndTheToastStepShowsOnTheOwnersContext() {
        Application app = RuntimeEnvironment.getApplication();
        new AbstractFrameBinding(app).onReceive(app, new Intent("").putExtra("", 5L));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());

        new AbstractIntegerBinder(null).invokeSuspend(Unit.INSTANCE);
        assertNotNull(ShadowToast.getLatestToast());
    }
}
