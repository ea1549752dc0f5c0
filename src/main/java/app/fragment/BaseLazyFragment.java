package app.fragment;

import app.ui.main.home.pages.fragment.BindingViewHolder;

/** A page of a pager, shown under its title: the main screen's tab page base, under the name its pages import. */
public abstract class BaseLazyFragment extends BindingViewHolder {
}
