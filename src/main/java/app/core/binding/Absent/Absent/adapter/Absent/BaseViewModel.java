package app.core.binding.Absent.Absent.adapter.Absent;

import androidx.lifecycle.ViewModel;

/** Root of the app's view models. */
public abstract class BaseViewModel extends ViewModel {
}
