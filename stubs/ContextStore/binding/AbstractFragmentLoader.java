package ContextStore.binding;

/** androidx.databinding.DataBindingComponent under a renamed class name. */
public interface AbstractFragmentLoader extends androidx.databinding.DataBindingComponent {
}
