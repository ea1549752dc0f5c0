package ContextStore.Binding;

/** androidx.databinding.DataBindingComponent under a renamed class name. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
