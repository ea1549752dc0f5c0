package app.core.mvvm.ui.base;

/** The MVVM page view model under the name the add-city screen uses: the app's BaseViewModel. */
public abstract class BaseViewModel extends app.base.mvvm.ui.page.BaseViewModel {
}
