package app.consent.ui.screens.coroutine;

import alias.dispatch.ScopeHolder;
import app.core.loading.flow.internal.AbstractFragmentLoader;
import helpers.LinkClickListener;
import helpers.coroutines.AbstractIntegerBinder;
import helpers.coroutines.support.base.ActionHandler;
import helpers.functions.callbacks.CoroutineSupport;
import tasks.core.runtime.result.RangeFactory;

/**
 * Coroutine body that reports whether the shared loader is loaded; it never suspends.
 */
public final class DefaultClientFactory
        extends ActionHandler
        implements CoroutineSupport {
    public DefaultClientFactory(AbstractIntegerBinder<? super DefaultClientFactory> paramCoroutine) {
        super(2, (AbstractIntegerBinder) paramCoroutine);
    }

    @Override
    public Object invoke(Object coroutineScope, Object paramCoroutine) {
        ScopeHolder scope = (ScopeHolder) coroutineScope;
        AbstractIntegerBinder continuation = (AbstractIntegerBinder) paramCoroutine;
        // The instance built here is discarded; the result comes straight from the loader.
        new DefaultClientFactory(continuation);
        RangeFactory.throwOnFailure(LinkClickListener.INSTANCE);
        // Returns the loaded flag directly, matching what invokeSuspend yields.
        return AbstractFragmentLoader.INSTANCE.isLoaded();
    }

    @Override
    public final AbstractIntegerBinder<LinkClickListener> create(Object object, AbstractIntegerBinder<?> paramp2Coroutine) {
        return (AbstractIntegerBinder<LinkClickListener>) (AbstractIntegerBinder) new DefaultClientFactory((AbstractIntegerBinder) paramp2Coroutine);
    }

    @Override
    public final Object invokeSuspend(Object params) {
        // Rethrows if params carries a failure before the flag is read.
        RangeFactory.throwOnFailure(params);
        return AbstractFragmentLoader.INSTANCE.isLoaded();
    }
}
