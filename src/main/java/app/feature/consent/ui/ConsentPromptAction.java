/*
 * Decides whether to show a consent dialog over an activity, then reports through an MmkvCache
 * built around the continuation passed to invoke. If the session's consent flag is true or
 * unavailable and a stored long is at most 1000, the dialog is shown and its Integer result goes,
 * on the main thread, to a PermissionPromptAction wrapping a ConsentResultHandler. Every other
 * path calls accept(TRUE) on the cache directly.
 */
package app.feature.consent.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.logging.api.impl.tree.base.Logger;
import app.data.repo.context.ContextStore;
import app.data.repo.user.session.store.SessionStore;
import app.data.repo.user.settings.UserSettings;
import app.core.args.dispatch.ArgDispatcher;
import app.feature.consent.flow.ConsentResultHandler;
import app.core.args.dispatch.PermissionPromptAction;
import app.feature.consent.storage.local.PrefsStore;
import app.feature.consent.ui.dialog.ConsentDialogFragment;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import reactive.stream.lib.ext.Subscribers;

public final class ConsentPromptAction extends Lambda implements Function1 {
    public final ContextStore context;
    public final ActivityRef activityRef;

    public ConsentPromptAction(ContextStore contextStore, ActivityRef activityRef) {
        // Arity one matches the single Continuation argument invoke expects.
        super(1);
        this.context = contextStore;
        this.activityRef = activityRef;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a Continuation fails here with ClassCastException.
        Continuation continuation = (Continuation) obj;
        ArgDispatcher argDispatcher = ArgDispatcher.INSTANCE;
        argDispatcher.getLogger().info(ByteDecoder.decode(new byte[]{35, 75, 38, 92, 116, 58, 90, -98, -54, -55, -104, 110, 74, 44, 110, -115, 100, -111, 86, 9, -102}, 58) + this.context.getName() + ByteDecoder.decode(new byte[]{-3, -114, -47}, 114));
        // This assignment compiles only because ActivityRef is a FragmentActivity, which supplies
        // the fragment manager below.
        FragmentActivity fragmentActivity = this.activityRef;
        // One cache per call: it is either passed to the result handler or completed immediately,
        // so exactly one branch owns its completion.
        MmkvCache mmkvCache = new MmkvCache(continuation);
        UserSettings settings = SessionStore.Companion.getInstance().getUserSettings();
        Boolean consented;
        // Settings can be absent when the session has none, leaving the flag null.
        if (settings == null) {
            consented = null;
        } else {
            consented = settings.isConsented();
        }
        argDispatcher.getLogger().info(ByteDecoder.decode(new byte[]{111, 28, 77, 53, 77, 3, 126, -89, -13, -49, -113, 121, 69, 96, 97, -103, 117, -41, 85, 89, -30, -92, 36, -114, -40, 61, 12, 4, -33, 21, -72, -32, -38}, 251) + consented);
        // Missing settings are handled like an enabled flag.
        if (consented == null ? true : consented.booleanValue()) {
            // getLong defaults to 0 when the key is missing, so a fresh store shows the dialog; a
            // stored 1500 takes the else branch instead.
            if (PrefsStore.getInstance().prefs.getLong(ByteDecoder.decode(new byte[]{-9, -110, -4, -110, -11, -90, -47, 64, 16, 14, 83, -66, -103, -80, -67, 70, -4, 16, -37, -45, 126}, 244), 0L) <= 1000L) {
                ConsentResultHandler resultHandler = new ConsentResultHandler(mmkvCache);
                ConsentDialogFragment.Companion companion = ConsentDialogFragment.Companion;
                final Bundle bundle = new Bundle();
                ConsentDialogFragment dialog = new ConsentDialogFragment();
                dialog.setArguments(bundle);
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                // Results are moved to the main thread so the handler can touch UI.
                Observable<Integer> resultStream = dialog.showForResult(supportFragmentManager, ByteDecoder.decode(new byte[]{73, 33, 76, 54, 110, 34, 95, -128, -49, -64, -99, 104, 17}, 229)).observeOn(AndroidSchedulers.mainThread());
                Subscribers.subscribeWithDefaults(resultStream, null, null, new PermissionPromptAction(resultHandler, fragmentActivity), 3);
            } else {
                Logger logger = argDispatcher.getLogger();
                String message = StringDecoder.decode(new byte[]{84, 83, 86, 73, 77, 109, 48, 50, 83, 73, 68, 80, 122, 112, 107, 115, 82, 71, 57, 104, 104, 71, 71, 89, 88, 107, 75, 113, 51, 85, 106, 53, 118, 70, 48, 118, 76, 116, 81, 90, 114, 43, 43, 77, 48, 47, 48, 61, 10}, 223);
                logger.sink.write("", message, null);
                // Above the threshold, no dialog is shown and the cache is completed with TRUE.
                mmkvCache.accept(Boolean.TRUE);
            }
        } else {
            // An explicit false flag also completes with TRUE without prompting.
            mmkvCache.accept(Boolean.TRUE);
        }
        // Unit is returned on every branch; the real outcome travels through the cache.
        return Unit.INSTANCE;
    }
}
