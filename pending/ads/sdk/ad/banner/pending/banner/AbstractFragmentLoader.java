package ads.sdk.ad.banner.pending.banner;

import com.data.AppDatabase;

import async.core.TaskScope;

import app.Alias;
import app.continuation.Outcome;
import app.continuation.base.impl.ActionHandler;
import app.types.callables.CoroutineSupport;

import runtime.base.core.result.SuspendHelpers;

/**
 * Suspendable task that reads one page of work rows from the shared database, starting at row
 * pageIndex * pageSize; for example, page 3 with size 20 starts at offset 60.
 */
public final class AbstractFragmentLoader extends ActionHandler implements CoroutineSupport {
    public final int pageIndex;
    public final int pageSize;

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendHelpers.checkResult(result);
        // The page starts at pageIndex * pageSize entries
        int offset = pageIndex * pageSize;
        DatabaseHolder holder = DatabaseHolder.INSTANCE;
        AppDatabase database = (AppDatabase) DatabaseHolder.database.getValue();
        return database.workDao().loadPage(offset);
    }

    @Override
    public Object invoke(Object parent, Object obj) {
        TaskScope scope = (TaskScope) parent;
        // Each invocation runs on a fresh copy carrying the same page and the new completion, so
        // this instance is never reused.
        return new AbstractFragmentLoader(pageIndex, pageSize, (Outcome) obj).invokeSuspend(Alias.INSTANCE);
    }

    public AbstractFragmentLoader(int pageIndex, int pageSize, Outcome<? super AbstractFragmentLoader> completion) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        // The 2 is the arity passed to the base handler, matching invoke's two arguments.
        super(2, (Outcome) completion);
    }

    @Override
    public final Outcome<Alias> create(Object value, Outcome<?> completion) {
        return (Outcome<Alias>) (Outcome) new AbstractFragmentLoader(pageIndex, pageSize, (Outcome) completion);
    }
}
