/*
 * Acts as the suspending body that finishes a completion screen: it shows the binding's status
 * view, waits 500 ms, then logs an analytics event, sets result code -1, saves the current time to
 * both the timestamp store and app preferences, requests a refresh and closes the screen. The
 * label field keeps progress across the suspension. Both invoke and create build a fresh instance
 * bound to the same screen.
 */
package app.ui.screens.main.complete;

import java.util.Objects;

import app.data.storage.local.prefs.store.AppPreferences;
import app.tracking.events.core.Analytics;
import app.tracking.events.sync.work.RefreshManager;
import app.ui.screens.databinding.ScreenBinding;
import app.ui.screens.session.store.TimestampStore;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import runtime.core.base.bridge.KotlinBridge;

public final class CompletionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Coroutine state: 0 = not started, 1 = resumed after the delay
    public int label;
    public final CompletionScreen screen;

    public CompletionLambda(CompletionScreen screen, Continuation<? super CompletionLambda> completion) {
        super(2, (Continuation) completion);
        this.screen = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is a state this body never sets, so resuming in it
                // fails.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 2));
            }
            KotlinBridge.throwOnFailure(result);
        } else {
            KotlinBridge.throwOnFailure(result);
            ScreenBinding binding = screen.binding;
            // If the binding was never assigned, the coroutine stops here before the status view
            // or anything after it runs.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 130));
                throw null;
            }
            binding.statusView.show();
            // The label is set before the delay so that a later resume takes the state-1 branch
            // instead of showing the status view again.
            label = 1;
            // When the delay suspends, COROUTINE_SUSPENDED goes back to the caller; otherwise
            // execution falls through at once to the finishing steps.
            if (KotlinBridge.delay(500L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        CompletionScreen completionScreen = screen;
        CompletionScreen.Companion companion = CompletionScreen.Companion;
        Objects.requireNonNull(completionScreen);
        String eventName = StringDecoder.decode(new byte[]{}, 21);
        String paramKey = StringDecoder.decode(new byte[]{}, 226);
        String paramValue = TextDecoder.decode(new byte[]{}, 201);
        Analytics.logEvent(eventName, KotlinBridge.mapOf(new Pair<>(paramKey, paramValue)));
        completionScreen.setResultCode(-1);
        // One clock reading feeds both stores, so they always hold the same value.
        long currentTimeMillis = System.currentTimeMillis();
        TimestampStore.getInstance().setTimestamp(currentTimeMillis);
        AppPreferences.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 193), currentTimeMillis);
        RefreshManager.INSTANCE.refresh();
        completionScreen.close();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // The scope is cast but not used; a new instance starts with Unit as its first result.
        return new CompletionLambda(screen, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CompletionLambda(screen, (Continuation) completion);
    }
}
