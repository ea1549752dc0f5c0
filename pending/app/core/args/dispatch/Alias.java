package app.core.args.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.args.ui.dialog.ContextStore;
import app.core.fn.base.Consumer;
import app.support.text.codec.runtime.StringDecoder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument Kotlin lambda taking an Integer result code; -1 grants immediately, anything else
 * asks through a dialog before answering.
 */
public final class Alias extends Lambda implements Function1 {
    public final Consumer<Boolean> onResult;
    public final FragmentActivity activity;

    @Override
    public Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // A null result is treated like any value other than -1, so it also leads to the dialog.
        boolean isMinusOne = num != null && num.intValue() == -1;
        Consumer<Boolean> consumer = this.onResult;
        if (isMinusOne) {
            // The dialog is skipped entirely here, so the consumer gets exactly one call on either
            // path.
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
            // Results are observed on the Android main thread, so the consumer runs where UI work
            // is allowed.
            u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.u5d1u30au30au5f0u5d7u313_2<Integer> result = pageBinder.bind(fragmentManager, StringDecoder.decode(new byte[]{54, 89, 122, 105, 106, 79, 117, 52, 122, 121, 100, 111, 89, 103, 61, 61, 10}, 111)).ב̊̊̓̈̓(AndroidSchedulers.mainThread());
            SubscribersKt.בװװ̈װב̓ב̓̓ח̊(result, null, null, new ButtonItem(consumer), 3);
        }
        return Unit.INSTANCE;
    }

    public Alias(Consumer<Boolean> consumer, FragmentActivity fragmentActivity) {
        // The arity passed to Lambda must match Function1.
        super(1);
        this.onResult = consumer;
        this.activity = fragmentActivity;
    }
}
