package com.zenberix.ui.fragment.request;

/** The host fragment's permission request, as its check step (ArticleItemBinding) reaches it. */
public final class PermissionRequester {
    public final ActionHandler outer;

    public PermissionRequester(ActionHandler outer) {
        this.outer = outer;
    }
}
