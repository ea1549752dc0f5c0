package ContextStore.builder;

/** The view model base of the detail page's panels: the app's MVVM base view model. */
public abstract class BaseViewModel extends app.ui.adapter.binding.items.BaseViewModel {
}
