package androidx.databinding;

/**
 * The data-binding annotation processor would generate this interface (the app's binding
 * adapters); the app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
