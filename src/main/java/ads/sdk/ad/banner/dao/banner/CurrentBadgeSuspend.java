/*
 * A coroutine body that fetches the current row through AbstractIntegerBinder's database and its
 * workDao().findCurrent(), returning that row or null. create and invoke each build a fresh
 * instance, and invoke runs its body at once.
 */
package ads.sdk.ad.banner.dao.banner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.data.AppDatabase;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import ads.sdk.ad.banner.internal.banner.AbstractIntegerBinder;

public final class CurrentBadgeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public CurrentBadgeSuspend(Continuation<? super CurrentBadgeSuspend> outcome) {
        // The arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) outcome);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure before any database work starts.
        ResultKt.throwOnFailure(obj);
        AbstractIntegerBinder binder = AbstractIntegerBinder.INSTANCE;
        return ((AppDatabase) AbstractIntegerBinder.database.getValue()).workDao().findCurrent();
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> outcome) {
        return (Continuation<Unit>) (Continuation) new CurrentBadgeSuspend((Continuation) outcome);
    }

    @Override
    public Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        Continuation c = (Continuation) b;
        // The body never suspends, so the result of the query is returned directly.
        return new CurrentBadgeSuspend(c).invokeSuspend(Unit.INSTANCE);
    }

}
