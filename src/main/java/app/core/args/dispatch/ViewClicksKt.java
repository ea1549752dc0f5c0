package app.core.args.dispatch;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click listeners from Kotlin functions: the function gets the clicked view. */
public final class ViewClicksKt {
    private ViewClicksKt() {
    }

    public static void setOnClick(View view, Function1<? super View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }

    public static void setClickListener(View view, Function1<? super View, ?> onClick) {
        setOnClick(view, onClick);
    }
}
