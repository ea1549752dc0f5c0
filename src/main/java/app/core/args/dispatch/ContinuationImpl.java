package app.core.args.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.functions.Consumer;

final public class ContinuationImpl implements Consumer {
    public ContinuationImpl(Function1 listener, View openLink) {
        super();
        callback = listener;
        view = openLink;
    }

    // Hands the bound view to the callback whenever a value arrives
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Function1 listener = callback;
        listener.invoke(view);
    }

    public final View view;

    public final Function1 callback;
}
