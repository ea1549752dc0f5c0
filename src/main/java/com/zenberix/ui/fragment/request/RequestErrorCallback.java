package com.zenberix.ui.fragment.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A failed permission request counts as not granted. */
public final class RequestErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final String[] permissions;
    public final ResultConsumer<?> consumer;

    public RequestErrorCallback(String[] permissions, ResultConsumer<?> consumer) {
        super(1);
        this.permissions = permissions;
        this.consumer = consumer;
    }

    @Override
    public Unit invoke(Throwable error) {
        consumer.accept(false);
        return Unit.INSTANCE;
    }
}
