/*
 * Loads one page of work rows from the app database inside a coroutine. invoke and create each
 * build a new instance with the same pageIndex and pageSize and the given continuation.
 * invokeSuspend turns those two values into an entry offset and returns the work DAO's loadPage
 * result for it.
 */
package ads.sdk.ad.banner.pending.banner;

import com.data.AppDatabase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import ads.sdk.ad.banner.internal.banner.AbstractIntegerBinder;

public final class AbstractFragmentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageIndex;
    public final int pageSize;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure passed in on resumption before the database is queried.
        ResultKt.throwOnFailure(result);
        // The page starts at pageIndex * pageSize entries
        int offset = pageIndex * pageSize;
        AbstractIntegerBinder holder = AbstractIntegerBinder.INSTANCE;
        AppDatabase database = (AppDatabase) AbstractIntegerBinder.database.getValue();
        // pageSize is used only to compute the offset; pageIndex 3 with pageSize 20 queries from
        // offset 60.
        return database.workDao().loadPage(offset);
    }

    @Override
    public Object invoke(Object parent, Object obj) {
        CoroutineScope scope = (CoroutineScope) parent;
        // The scope argument is not used, and the new instance runs at once with Unit as its input
        // result.
        return new AbstractFragmentLoader(pageIndex, pageSize, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    public AbstractFragmentLoader(int pageIndex, int pageSize, Continuation<? super AbstractFragmentLoader> completion) {
        super(2, (Continuation) completion);
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AbstractFragmentLoader(pageIndex, pageSize, (Continuation) completion);
    }
}
