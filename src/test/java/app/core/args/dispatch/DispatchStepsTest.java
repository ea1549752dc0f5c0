package app.core.args.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.robolectric.Shadows.shadowOf;

/** The dispatch steps: the yes/no answer with its dialog, the timed steps, the hand-on of arguments. */
@RunWith(RobolectricTestRunner.class)
public class DispatchStepsTest {
    @Test
    public void minusOneAnswersYesAtOnceOtherCodesAskTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        new Alias(answers::add, activity).invoke(-1);
        assertEquals(List.of(true), answers);

        new Alias(answers::add, activity).invoke(5);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), answers);

        new Alias(answers::add, activity).invoke(null);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false, true), answers);
    }

    @Test
    public void timedStepsAnswerYesWhenNoWaitIsSet() throws Exception {
        List<Boolean> answers = new ArrayList<>();
        AbstractValueSource source = AbstractValueSource.FACTORY.getValue();
        source.resultCallback = answers::add;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ViewDataBinding(source, null).invoke(scope, c));
        Continuation result = new Continuation();
        result.callback = answers::add;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new Checks(result, null).invoke(scope, c));
        assertEquals(List.of(true, true), answers);
    }

    @Test
    public void goOnStepsSayYesThenHandTheArgumentsOn() {
        List<Object> seen = new ArrayList<>();
        String[] args = {"a", "b"};
        new AbstractFragmentLoader(seen::add, null, args, seen::add).accept(new Object());
        new AbstractIntegerBinder(seen::add, seen::add, args, seen::add).run();
        assertEquals(5, seen.size());
        assertEquals(true, seen.get(0));
        assertArrayEquals(args, (String[]) seen.get(1));
        assertEquals("[a, b]", seen.get(3));
    }
}
