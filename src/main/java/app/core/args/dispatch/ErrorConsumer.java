package app.core.args.dispatch;

/** Takes the object a step ends with (its answer or its error) and goes on. */
public interface ErrorConsumer {
    void accept(Object obj);
}
