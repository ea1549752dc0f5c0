package app.ui.binding.base;

/** androidx.lifecycle.LiveData under a renamed class name: extends it. */
public abstract class AbstractContentBinding<T> extends androidx.lifecycle.LiveData<T> {
    protected AbstractContentBinding(T value) {
        super(value);
    }

    protected AbstractContentBinding() {
        super();
    }
}
