package app.permission.common.util.core.prompt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Prompts once its owner is shown: the callback gets true (go ahead) as soon as the owner is started, never after it is destroyed. */
public final class PromptHelper {
    private final LifecycleOwner owner;

    public PromptHelper(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void show(Function1<Object, Object> callback) {
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    source.getLifecycle().removeObserver(this);
                    callback.invoke(Boolean.TRUE);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }
}
