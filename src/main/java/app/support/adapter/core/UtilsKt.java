package app.support.adapter.core;

import android.widget.TextView;

import app.data.support.adapter.adapter.AbstractFragmentLoader;
import app.support.core.core.core.JavaIOStreamFactory;
import base.lang.support.Checks;

/** Helpers of the ruler list. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** A row's value on the ruler: its text as a whole number. */
    public static int parseRulerValue(AbstractFragmentLoader item) {
        return Integer.parseInt(item.getValue().toString());
    }

    /** A builder for the view's text, starting with the hidden prefix. */
    public static StringBuilder builderFor(byte[] prefix, int key, TextView view) {
        Checks.checkNotNullExpressionValue(view, "");
        return new StringBuilder().append(JavaIOStreamFactory.ofLatin1String(prefix, key));
    }

    /** The builder's text, ended with the hidden suffix. */
    public static String finishBuilder(byte[] suffix, int key, StringBuilder builder) {
        return builder.append(JavaIOStreamFactory.ofLatin1String(suffix, key)).toString();
    }
}
