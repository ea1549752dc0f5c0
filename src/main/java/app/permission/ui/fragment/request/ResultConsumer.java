package app.permission.ui.fragment.request;

import app.permission.core.util.logging.debug.Tracer;
import io.reactivex.rxjava3.functions.Consumer;

/** Takes the calendar permission check's result (1 when granted) and traces it. */
public final class ResultConsumer<T> implements Consumer<T> {
    public final CalendarFragment source;

    public ResultConsumer(CalendarFragment source) {
        this.source = source;
    }

    @Override
    public void accept(T result) {
        Tracer.trace("permission result " + result);
    }
}
