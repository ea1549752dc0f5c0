package com.splash.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.j.xo.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.context.page.Target;
import app.platform.base.support.routing.dispatch.LinkDispatcher;
import app.platform.base.support.routing.source.Source;

/** The splash runs the start gate: a routed page is attached to it before it goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartGateTest {
    @After
    public void reset() {
        ((Source) LinkDispatcher.source).reference.set(null);
    }

    @Test
    public void routedPageIsAttachedThenTheMainScreenStarts() {
        ((Source) LinkDispatcher.source).reference.set(new Target(Fragment.class));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ((androidx.fragment.app.DialogFragment) splash.getSupportFragmentManager().getFragments().get(0)).getDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick(); // the consent step: agree
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(splash.getSupportFragmentManager().findFragmentByTag(Fragment.class.getName()));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
    }
}
