package com.dralafen.async.timed.poll.store;

import com.dralafen.core.base.data.model.Resource;
import com.dralafen.remote.api.repository.StatusRepository;
import com.dralafen.remote.api.response.status.model.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by the status poll for a snapshot whose key differs from the one held: takes the new
 * snapshot in as the app's status, so the next poll compares against it.
 */
public final class UpdateJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Snapshot snapshot;

    public UpdateJob(Function1<?, ?> handler, Snapshot snapshot, Continuation<?> completion) {
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        StatusRepository.state.postValue(Resource.success(snapshot));
        return Unit.INSTANCE;
    }
}
