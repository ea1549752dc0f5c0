package app.ui.widget.builder.util;

import android.widget.Toast;

import java.util.function.Supplier;

import app.system.context.probe.AppContextHolder;

/** Shows short messages as toasts on the app's context. */
public final class AbstractIntegerBinder {
    public static final Supplier<AbstractIntegerBinder> instance = AbstractIntegerBinder::new;

    public void show(String text) {
        Toast.makeText(AppContextHolder.application, text, Toast.LENGTH_SHORT).show();
    }
}
