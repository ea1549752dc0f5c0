/*
 * Runs a two-step coroutine that decides how to finish the consent screen. In the first step it
 * suspends while a DefaultClientFactory block runs on the IO dispatcher and asks
 * AbstractFragmentLoader whether it is loaded. It then resumes on the caller's context with that
 * Boolean. If the loader is not loaded, it loads using the fragment's context; otherwise it calls
 * setup on the held fragment. The label field records which step to resume at.
 */
package app.consent.ui.screens.coroutine;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.core.loading.flow.internal.AbstractFragmentLoader;
import app.text.codec.base.impl.Base64Decoder;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentCheckCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 just before the IO call. A resume then skips the launch and only
     * reads the result; any other value reaches the default branch and throws.
     */
    public int label;
    public final ConsentFragment fragment;

    /**
     * Keeps the fragment that is acted on after the check, and hands the continuation to
     * SuspendLambda with arity 2.
     */
    public ConsentCheckCoroutine(ConsentFragment viewVar, Continuation<? super ConsentCheckCoroutine> fragment2) {
        super(2, (Continuation) fragment2);
        this.fragment = viewVar;
    }

    @Override
    public Object invoke(Object paramp1, Object paramp2) {
        CoroutineScope scope = (CoroutineScope) paramp1;
        Continuation continuation = (Continuation) paramp2;
        return new ConsentCheckCoroutine(this.fragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object data, Continuation<?> paramCoroutine) {
        return (Continuation<Unit>) (Continuation) new ConsentCheckCoroutine(this.fragment,
                (Continuation) paramCoroutine);
    }

    @Override
    public final Object invokeSuspend(Object params) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean networkTime2;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(params);
                Dispatchers config = Dispatchers.INSTANCE;
                CoroutineDispatcher endpoint = Dispatchers.getIO();
                DefaultClientFactory defaultClientFactory = new DefaultClientFactory(null);
                int j = 1;
                // Set before the call so that if withContext suspends, the next invokeSuspend
                // enters case 1 with the Boolean as params.
                this.label = j;
                Object obj = BuildersKt.withContext(endpoint, defaultClientFactory, this);
                CoroutineSingletons suspended = result;
                // A value other than the suspend marker means the block finished without
                // suspending, so it is used at once and control falls through to the result check.
                if (obj == suspended) {
                    return suspended;
                }
                params = obj;
                break;
            case 1:
                // On resume, params carries either a failure, which is rethrown here, or the
                // Boolean produced by the IO block.
                ResultKt.throwOnFailure(params);
                break;
            default:
                String schema = Base64Decoder.decode(new byte[]{110,
                        102, 121, 83, 56, 57, 117, 82, 55, 71, 100, 103, 102, 105, 110, 68, 47, 116, 110, 101, 98, 115,
                        52, 48, 56, 47, 66, 88, 77, 54, 82, 72, 81, 75, 50, 82, 108, 110, 71, 52, 72, 120, 99, 51, 99,
                        70, 117, 83, 99, 114, 119, 78, 117, 101, 115, 89, 72, 121, 75, 68, 70, 49, 65, 61, 10}, 255);
                throw new IllegalStateException(schema);
        }
        // Unboxes the result; a null value here would throw a NullPointerException.
        networkTime2 = (Boolean) params;
        if (!networkTime2) {
            AbstractFragmentLoader loader = AbstractFragmentLoader.INSTANCE;
            Context context = this.fragment.requireContext();
            String name = Base64Decoder.decode(new byte[]{83,
                    67, 49, 101, 74, 107, 99, 76, 102, 74, 84, 98, 50, 90, 57, 106, 85, 50, 48, 110, 109, 81, 61, 61,
                    10}, 101);
            Intrinsics.checkNotNullParameter(context, name);
            loader.load(context);
        } else {
            ConsentFragment consentFragment = this.fragment;
            // reading the field forces the fragment class to be initialised
            int i1 = ConsentFragment.INIT;
            // Runs only when the loader reported itself loaded; the not-loaded branch loads
            // instead and never calls setup.
            consentFragment.setup();
        }
        return Unit.INSTANCE;
    }
}
