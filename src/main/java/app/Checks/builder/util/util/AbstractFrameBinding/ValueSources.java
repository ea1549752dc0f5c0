package app.Checks.builder.util.util.AbstractFrameBinding;

import app.Checks.builder.util.util.codec.ValueSource;

/** The current value source; set once the Application has its context. */
public final class ValueSources {
    public static ValueSource current;

    private ValueSources() {
    }
}
