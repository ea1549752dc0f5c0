package app.permission.data.source.remote.api.search;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import app.coroutines.support.tasks.scheduling.StringTable.AbstractFrameBinding;
import app.coroutines.support.tasks.scheduling.api.ApiService;
import app.coroutines.support.tasks.scheduling.jobs.Decoder;
import app.coroutines.support.tasks.scheduling.jobs.handlers.AbstractFragmentLoader;
import app.coroutines.support.tasks.scheduling.callbacks.Holder;

/**
 * The add-city screen's calls to the area and city lookup service: each call runs as a flow of its
 * one answer; a call that fails is logged and answers an error state. It is the repository of part 07's
 * suspend steps: the search (`jobs.handlers.CipherParams`, its API's call with a string) and the two
 * lists (`scheduling.suspended.ActionHandler`/`Checks`, its decoder's two calls), which the screen makes.
 */
public final class SearchRepository extends app.coroutines.support.tasks.scheduling.scheduling.suspended.BindingViewHolder {
    public SearchRepository() {
        this(new LookupCalls());
    }

    private SearchRepository(LookupCalls calls) {
        super(calls, calls);
    }

    public static AbstractFrameBinding getService() {
        return (AbstractFrameBinding) Holder.service.getValue();
    }

    /**
     * The steps' calls on the lookup service, as the screen asks them: a search by the typed text,
     * the hot-city grid (await), the province grid (awaitAsync).
     */
    private static final class LookupCalls implements ApiService, Decoder {
        @Override
        public Object launch(String value, Continuation<Object> continuation) {
            return getService().getAreaListBySearch(value, continuation);
        }

        @Override
        public Object await(Continuation<Object> continuation) {
            return getService().getHotCitys(continuation);
        }

        @Override
        public Object awaitAsync(Continuation<Object> continuation) {
            return getService().getAreaListBySelect(continuation);
        }
    }

    /** The call as a flow of its one answer; a failure is logged and becomes the error state (step `AbstractFragmentLoader`). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<Object> request(Function1 call) {
        return RequestFlowKt.requestFlow(call, new AbstractFragmentLoader(null));
    }
}
