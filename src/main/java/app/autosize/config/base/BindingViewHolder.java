package app.autosize.config.base;

import androidx.lifecycle.ViewModel;

/**
 * Base class of the view models used by the binding activities.
 */
public class BindingViewHolder extends ViewModel {

}
