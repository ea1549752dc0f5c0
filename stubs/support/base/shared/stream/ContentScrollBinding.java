package support.base.shared.stream;

/** androidx.lifecycle.LiveData under a renamed class name: extends it. */
public abstract class ContentScrollBinding<T> extends androidx.lifecycle.LiveData<T> {
}
