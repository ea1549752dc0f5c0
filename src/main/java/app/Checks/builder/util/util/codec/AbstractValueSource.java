package app.Checks.builder.util.util.codec;

import android.content.Context;

import java.lang.ref.WeakReference;

/** A value source holding the context weakly. */
public class AbstractValueSource implements ValueSource {
    public final WeakReference<Context> contextRef;

    public AbstractValueSource(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
