package app.coroutines.support.tasks.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.coroutines.common.util.model.state.result.ErrorResource;
import app.coroutines.core.util.model.result.state.ErrorState;
import app.coroutines.support.tasks.scheduling.common.continuation.ViewDataBinding;
import app.coroutines.support.tasks.scheduling.jobs.handlers.BindingViewHolder;
import app.coroutines.support.tasks.scheduling.jobs.handlers.CipherParams;
import app.permission.data.source.remote.api.search.SearchRepository;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flows' error handlers: a failure reaches the collector as one error state with no data. */
@RunWith(RobolectricTestRunner.class)
public class FlowErrorHandlerTest {
    private final List<Object> emitted = new ArrayList<>();
    private final FlowCollector<Object> collector = (value, completion) -> {
        emitted.add(value);
        return Unit.INSTANCE;
    };
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void failedLookupOfTheSearchRepositoryBecomesOneErrorState() throws Exception {
        // the add-city screen's search step over a lookup that fails, as the screen requests it
        BindingViewHolder offline = new BindingViewHolder((value, c) -> {
            throw new IllegalStateException("offline");
        });
        Flow<Object> flow = new SearchRepository().request(new CipherParams(offline, "x", null));
        List<Object> answers = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(flow, answers, c));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0) instanceof ErrorResource);
        assertNull(((ErrorResource<?>) answers.get(0)).data);
    }

    @Test
    public void failureBecomesOneErrorState() {
        new ViewDataBinding(completion).invoke(collector, new IOException("offline"), completion);
        assertEquals(1, emitted.size());
        assertTrue(emitted.get(0) instanceof ErrorState);
        assertNull(((ErrorState<?>) emitted.get(0)).data);
    }
}
