package app.ui.adapter.binding.items;

/** The view model of the app's MVVM screens: the finish flag and placeholder of ContinuationImpl. */
public abstract class BaseViewModel extends ContinuationImpl {
}
