package runtime;

/** Kotlin's kotlin.Pair under a renamed class name (that class is final): hands on to it. */
public final class Pair<A, B> {
    public final kotlin.Pair<A, B> pair;

    public Pair(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
