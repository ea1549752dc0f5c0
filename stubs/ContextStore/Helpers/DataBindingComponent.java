package ContextStore.Helpers;

/** androidx.databinding.DataBindingComponent under a renamed class name. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
