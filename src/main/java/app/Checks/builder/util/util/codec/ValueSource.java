package app.Checks.builder.util.util.codec;

/** Where the app's asset readers get their context from. */
public interface ValueSource {
}
