package app.ui.home.detail.pages.loader.panel;

import ContextStore.builder.BaseViewModel;

/** The detail panel's view model, shared by the panels of one activity; the panel reads nothing of its own from it. */
public class AbstractFragmentLoader extends BaseViewModel {
}
