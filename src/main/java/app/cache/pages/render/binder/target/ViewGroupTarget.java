package app.cache.pages.render.binder.target;

import android.view.ViewGroup;

import app.cache.pages.render.binder.view.Page;

/** A page shown inside a view group. */
public final class ViewGroupTarget extends Page {
    public final ViewGroup viewGroup;

    public ViewGroupTarget(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
