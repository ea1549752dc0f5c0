package app.base.mvvm.ui.page;

/** The MVVM page view model under the name the drill-down list uses: the app's BaseViewModel. */
public abstract class BaseViewModel extends app.ui.adapter.binding.items.BaseViewModel {
}
