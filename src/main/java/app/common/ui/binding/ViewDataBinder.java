package app.common.ui.binding;

/** A screen that binds its view model and views in steps. */
public interface ViewDataBinder {
}
