package app.feature.consent.ui;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.data.repo.context.ContextStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class ConsentPromptActionTest {
    @Test
    public void withNothingSavedTheDialogAsksAndTheAnswerResumesTheStep() {
        ActivityRef activity = Robolectric.buildActivity(ActivityRef.class).setup().get();
        AtomicReference<Object> resumed = new AtomicReference<>();
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.set(result);
            }
        };

        new ConsentPromptAction(new ContextStore("start"), activity).invoke(continuation);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(null, resumed.get());

        Fragment shown = activity.getSupportFragmentManager().getFragments().get(0);
        AlertDialog dialog = (AlertDialog) ((DialogFragment) shown).getDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, resumed.get());
    }
}
