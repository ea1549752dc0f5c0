package androidx.databinding;

/**
 * The data-binding annotation processor would generate this interface (one getter per class of
 * binding adapters); the app declares no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
