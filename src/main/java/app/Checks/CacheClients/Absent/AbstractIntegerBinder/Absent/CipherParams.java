/*
 * Key-value store kept as ViewDataBinding rows in the app's Room database. Four Lazy fields are
 * created on first getValue: appDatabaseLazy builds the database, kvDaoLazy reads its DAO through
 * it, bindingLazy yields a BindingViewHolder, and absentLazy an IO coroutine scope. The set,
 * setInt, getText and lookup methods run on the calling thread through checks(). BindingViewHolder
 * instead wraps per-key query objects in RxJava Single or Observable sources that run on the io
 * scheduler when subscribed.
 */
package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CipherParams {
    /**
     * Shared instance that the init lambdas read before touching the Lazy fields.
     */
    public static final CipherParams INSTANCE = new CipherParams();
    /**
     * LazyKt.lazy defaults to synchronized mode, so concurrent first readers still build the
     * database only once.
     */
    public static final Lazy appDatabaseLazy =
            LazyKt.lazy(AppDatabaseInit.INSTANCE);
    /**
     * Reading this first reads appDatabaseLazy, so the first checks() call also builds the
     * database.
     */
    public static final Lazy kvDaoLazy =
            LazyKt.lazy(KvDaoInit.INSTANCE);
    public static final Lazy bindingLazy =
            LazyKt.lazy(RxKvReaderInit.INSTANCE);
    public static final Lazy absentLazy =
            LazyKt.lazy(IoScopeInit.INSTANCE);

    /**
     * Every call goes through the Lazy, so the DAO is created on the first call and the same one
     * is returned afterwards.
     */
    public final app.storage.local.data.kv.dao.Checks checks() {
        return (app.storage.local.data.kv.dao.Checks) kvDaoLazy.getValue();
    }

    public final BindingViewHolder bindingViewHolder() {
        return (BindingViewHolder) bindingLazy.getValue();
    }

    /**
     * Builds a fresh row for key with text set to value and inserts it through the DAO; how an
     * existing row with the same key is handled is up to the DAO's insert. Returns the object that
     * was passed to insert.
     */
    public final ViewDataBinding set(String key, String value) {
        Helpers.runtime.internal.NullChecks.check(key,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 86));
        Helpers.runtime.internal.NullChecks.check(value,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 197));
        ViewDataBinding viewdatabinding;
        viewdatabinding = new ViewDataBinding(key, null, 0, 0L, 0L, 0L, 62);
        // One timestamp feeds both fields, so createdAt equals updatedAt on every row written
        // here.
        long l = System.currentTimeMillis();
        viewdatabinding.text = value;
        viewdatabinding.updatedAt = l;
        viewdatabinding.createdAt = l;
        checks().insert(viewdatabinding);
        return viewdatabinding;
    }

    /**
     * Converts value to text, then stores it through the String overload. A StringBuilder holding
     * "abc" is stored as "abc" via toString; any value that isn't a CharSequence, such as an
     * Integer 5, goes through the component's serializer instead.
     */
    public final ViewDataBinding set(String key, Object value) {
        Helpers.runtime.internal.NullChecks.check(key,
                app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 33));
        Helpers.runtime.internal.NullChecks.check(value,
                app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 128));
        String text;
        if ((value instanceof CharSequence)) {
            text = value.toString();
        } else {
            // Non-text values are serialized through the app component
            app.core.common.base.di.component.AppComponent component =
                    app.core.common.base.di.holder.ComponentHolder.component;
            // Without a component there is no serializer, so the call throws instead of storing
            // anything.
            if (component != null) {
                text = ((app.core.common.base.di.component.AppComponentImpl) component).serializerProvider
                        .get().serialize(value);
            } else {
                Helpers.runtime.internal.NullChecks.fail(app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 182));
                throw null;
            }
        }
        // A null serializer result is rejected here, before any row is written.
        Helpers.runtime.internal.NullChecks.checkResult(text,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 103));
        // text is declared as String, so this resolves to set(String, String) and does not call
        // this method again.
        return set(key, text);
    }

    /**
     * Gives an empty string both when no row exists for key and when the row's text is null, so
     * callers cannot tell those cases apart from a stored empty string.
     */
    public final String getText(String key) {
        Helpers.runtime.internal.NullChecks.check(key,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 22));
        ViewDataBinding viewdatabinding = checks().lookup(key);
        if (viewdatabinding != null) {
            String text = viewdatabinding.text;
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * Same steps as the String set, but fills intValue instead of text.
     */
    public final ViewDataBinding setInt(String key, int value) {
        Helpers.runtime.internal.NullChecks.check(key,
                app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 97));
        ViewDataBinding viewdatabinding = new ViewDataBinding(key, null, 0, 0L, 0L, 0L, 62);
        long l = System.currentTimeMillis();
        viewdatabinding.intValue = value;
        viewdatabinding.updatedAt = l;
        viewdatabinding.createdAt = l;
        checks().insert(viewdatabinding);
        return viewdatabinding;
    }

    /**
     * Returns the DAO's result as is, which getText shows can be null; no empty default is
     * substituted.
     */
    public final ViewDataBinding lookup(String key) {
        Helpers.runtime.internal.NullChecks.check(key,
                app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 88));
        return checks().lookup(key);
    }

    // Joins the parts with ':'; the suffix is left out when it is null or empty
    public static final String join(String prefix, String name, String suffix) {
        Helpers.runtime.internal.NullChecks.check(prefix,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 57));
        Helpers.runtime.internal.NullChecks.check(name,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 108));
        if (suffix == null || suffix.length() == 0) {
            return app.text.util.common.JoinHelper.join(prefix, ':', name);
        }
        return prefix + ":" + name + ":" + suffix;
    }

    static {
        app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 20);
    }

    /**
     * Coroutine scope on Dispatchers.IO with its own parentless Job; cancelling job cancels every
     * coroutine started in scope.
     */
    public static final class Absent {
        public final CoroutineDispatcher dispatcher;
        public final Job job;
        public final CoroutineContext context;
        public final CoroutineScope scope;

        public Absent() {
            dispatcher = Dispatchers.getIO();
            job = JobKt.Job(null);
            // Adding the job to the dispatcher gives one context, so coroutines in scope both run
            // on IO and are children of job.
            context = dispatcher.plus(job);
            scope = CoroutineScopeKt.CoroutineScope(context);
        }
    }

    /**
     * Each getter hands key and value to a query object and wraps it with Single.fromCallable or
     * Observable.create, so nothing is read until subscription, and the work then runs on
     * requestTask().
     */
    public static final class BindingViewHolder {
        /**
         * Schedulers.io() returns a shared pool, so every call gives the same scheduler.
         */
        public final Scheduler requestTask() {
            Scheduler scheduler = Schedulers.io();
            Helpers.runtime.internal.NullChecks.checkResult(scheduler,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 246));
            return scheduler;
        }

        // Uses 0 as the value when bit 2 of the mask is set
        public static Single getInt$default(BindingViewHolder holder, String key, int value, int mask) {
            // For example mask 2 with value 7 calls getInt(key, 0), while mask 0 passes 7 through
            // unchanged.
            return holder.getInt(key, (mask & 2) != 0 ? 0 : value);
        }

        /**
         * Each subscription calls the same IntQuery instance again on the io scheduler.
         */
        public final Single<Integer> getInt(String key, int value) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 128));
            IntQuery query = new IntQuery(key, value);
            Single single = Single.fromCallable(query)
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(single,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 55));
            return single;
        }

        /**
         * Same pattern as getInt with a ContinuationImpl query over key and value.
         */
        public final Single<Boolean> getBoolean(String key, boolean value) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 240));
            ContinuationImpl query = new ContinuationImpl(key, value);
            Single single = Single.fromCallable(query)
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(single,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 160));
            return single;
        }

        /**
         * Same pattern with a Continuation query carrying the long value.
         */
        public final Single<Long> getLong(String key, long value) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 69));
            Continuation query = new Continuation(key, value);
            Single single = Single.fromCallable(query)
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(single,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 25));
            return single;
        }

        /**
         * Takes only the key; the ContinuationState query decides what string is emitted.
         */
        public final Single<String> getString(String key) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 51));
            ContinuationState query = new ContinuationState(key);
            Single single = Single.fromCallable(query)
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(single,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 57));
            return single;
        }

        /**
         * Both key and value are checked non-null before the ConstellationFragment query is
         * created.
         */
        public final Single<ViewDataBinding> getObject(String key, Object value) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 50));
            Helpers.runtime.internal.NullChecks.check(value,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 134));
            ConstellationFragment query = new ConstellationFragment(key, value);
            Single single = Single.fromCallable(query)
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(single,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 123));
            return single;
        }

        /**
         * Same pattern with an EntryQuery built from key and value.
         */
        public final Single<ViewDataBinding> getEntry(String key, boolean value) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 227));
            app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent.EntryQuery query = new app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent.EntryQuery(key, value);
            Single single = Single.fromCallable(query)
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(single,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 131));
            return single;
        }

        /**
         * Unlike the getters this can emit several items; every subscription runs the same
         * Base64Decoder on the io scheduler.
         */
        public final Observable<ViewDataBinding> source(String key) {
            Helpers.runtime.internal.NullChecks.check(key,
                    app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 75));
            Observable observable = Observable.create(new Base64Decoder(key))
                    .subscribeOn(requestTask());
            Helpers.runtime.internal.NullChecks.checkResult(observable,
                    app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 213));
            return observable;
        }
    }
}
