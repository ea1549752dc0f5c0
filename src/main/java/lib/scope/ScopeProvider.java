package lib.scope;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.consent.ui.ActivityRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The coroutine scope of an activity: its lifecycle scope, or a main scope once it is gone. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope get(ActivityRef activity) {
        FragmentActivity host = activity.get();
        return host != null ? LifecycleOwnerKt.getLifecycleScope(host) : CoroutineScopeKt.MainScope();
    }
}
