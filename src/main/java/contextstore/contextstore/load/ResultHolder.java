package contextstore.contextstore.load;

/** Takes the result that a step hands back to its caller. */
public interface ResultHolder<T> {
    void apply(T result);
}
