package app.ui.bindings.model.observers;

/** The model that the icon-and-label binding (FetchStateMachine) is bound to; it reads no member of it. */
public class LoaderModel {
}
