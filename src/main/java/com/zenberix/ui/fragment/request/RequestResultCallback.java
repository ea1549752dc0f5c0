package com.zenberix.ui.fragment.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The permission request's answer (all granted or not), handed on to the result consumer. */
public final class RequestResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final String[] permissions;
    public final ResultConsumer<?> consumer;

    public RequestResultCallback(String[] permissions, ResultConsumer<?> consumer) {
        super(1);
        this.permissions = permissions;
        this.consumer = consumer;
    }

    @Override
    public Unit invoke(Boolean granted) {
        consumer.accept(granted);
        return Unit.INSTANCE;
    }
}
