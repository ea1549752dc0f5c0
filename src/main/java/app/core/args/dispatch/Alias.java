package app.core.args.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.args.ui.dialog.ContextStore;
import app.core.fn.base.Consumer;
import app.support.text.codec.runtime.StringDecoder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin one-argument function that takes an Integer result code and either reports success
 * straight to the consumer or opens a ContextStore dialog to obtain the answer.
 */
public final class Alias extends Lambda implements Function1 {
    public final Consumer<Boolean> onResult;
    public final FragmentActivity activity;

    @Override
    public Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // A null argument counts as not -1, so it takes the dialog branch.
        boolean isMinusOne = num != null && num.intValue() == -1;
        Consumer<Boolean> consumer = this.onResult;
        if (isMinusOne) {
            // For -1 no dialog is created; the consumer receives TRUE at once.
            consumer.accept(Boolean.TRUE);
        } else {
            // Any other result shows the dialog and forwards its answer to the consumer
            CipherParams params = CipherParams.DEFAULT;
            FragmentActivity hostActivity = this.activity;
            ContextStore.Companion companion = ContextStore.Companion;
            Bundle bundle = new Bundle();
            ContextStore pageBinder = new ContextStore();
            pageBinder.setArguments(bundle);
            FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
            // Observing on the Android main thread makes the consumer's callback run on the UI
            // thread.
            io.reactivex.rxjava3.core.Observable<Integer> result = pageBinder.bind(fragmentManager, StringDecoder.decode(new byte[]{54, 89, 122, 105, 106, 79, 117, 52, 122, 121, 100, 111, 89, 103, 61, 61, 10}, 111)).observeOn(AndroidSchedulers.mainThread());
            // Each emitted Integer goes to a ButtonItem built around the same consumer.
            result.subscribe(new ButtonItem(consumer)::invoke);
        }
        return Unit.INSTANCE;
    }

    public Alias(Consumer<Boolean> consumer, FragmentActivity fragmentActivity) {
        // Arity 1 matches the single argument that invoke expects.
        super(1);
        this.onResult = consumer;
        this.activity = fragmentActivity;
    }
}
