package app.ui.bindings.model.observers;

/** The model that the asset list binding (AssetListFragment) is bound to; it reads no member of it. */
public class Observer {
}
