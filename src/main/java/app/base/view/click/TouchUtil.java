package app.base.view.click;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click helpers for views. */
public final class TouchUtil {
    private TouchUtil() {
    }

    public static void setOnClick(View view, Function1<View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
