package app.core.args.dispatch;

import androidx.fragment.app.FragmentActivity;

import app.feature.consent.flow.ConsentResultHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the consent dialog's answer, shown over the given activity, to its result handler. */
public final class PermissionPromptAction implements Function1<Integer, Unit> {
    private final ConsentResultHandler handler;
    public final FragmentActivity activity;

    public PermissionPromptAction(ConsentResultHandler handler, FragmentActivity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer answer) {
        handler.accept(answer);
        return Unit.INSTANCE;
    }
}
