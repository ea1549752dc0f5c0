package app.ui.adapter.binding.items;

/** A view model that loads pages for its screen. */
public abstract class BaseLoader extends BaseViewModel {
}
