package ads.sdk.ad.banner.dao.banner;

import Helpers.Alias;
import Helpers.CoroutineIntrinsics.Outcome;
import Helpers.CoroutineIntrinsics.runtime.base.ActionHandler;
import Helpers.callable.arity.CoroutineSupport;

import com.data.AppDatabase;

import results.base.base.check.ThreadSaveModeKt;

import tasks.core.TaskScope;

/**
 * A two-argument suspend block that loads the current entry from the app database's work DAO.
 */
public final class CurrentBadgeSuspend extends ActionHandler implements CoroutineSupport {
    public CurrentBadgeSuspend(Outcome<? super CurrentBadgeSuspend> outcome) {
        super(2, (Outcome) outcome);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any query runs.
        ThreadSaveModeKt.throwOnFailure(obj);
        AbstractIntegerBinder binder = AbstractIntegerBinder.INSTANCE;
        // The database comes from a lazily resolved value, so the first call may trigger opening
        // it.
        return ((AppDatabase) AbstractIntegerBinder.database.getValue()).workDao().findCurrent();
    }

    @Override
    public final Outcome<Alias> create(Object obj, Outcome<?> outcome) {
        return (Outcome<Alias>) (Outcome) new CurrentBadgeSuspend((Outcome) outcome);
    }

    @Override
    public Object invoke(Object a, Object b) {
        TaskScope scope = (TaskScope) a;
        Outcome c = (Outcome) b;
        // The scope argument is not used. A fresh instance runs each call with the unit value as
        // its input.
        return new CurrentBadgeSuspend(c).invokeSuspend(Alias.INSTANCE);
    }

}
