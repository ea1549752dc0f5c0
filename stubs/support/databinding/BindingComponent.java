package support.databinding;

/** androidx.databinding.DataBindingComponent under a renamed class name. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
