package app.ui.home.detail.fragment.base.view;

import androidx.lifecycle.Observer;

import app.ui.home.detail.fragment.base.model.ButtonItem;

/** Follows the detail screen's events: a controls state posted there sets the icons and colours. */
public final class ItemHandler<T> implements Observer<T> {
    public final AbstractValueSource fragment;

    public ItemHandler(AbstractValueSource fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T event) {
        if (event instanceof ButtonItem) {
            fragment.updateIcons((ButtonItem) event);
        }
    }
}
