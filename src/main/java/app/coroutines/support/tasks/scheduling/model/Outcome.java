package app.coroutines.support.tasks.scheduling.model;

/** What a flow body's block answers: whether it succeeded, and the next element it read, if any. */
public final class Outcome<T> {
    private final boolean success;
    private final T next;

    public Outcome(boolean success, T next) {
        this.success = success;
        this.next = next;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean hasNext() {
        return next != null;
    }

    public T getNext() {
        return next;
    }
}
