package app.ui.home.detail.fragment.base.view;

import androidx.lifecycle.Observer;

import app.ui.home.detail.fragment.base.model.ButtonItem;

/** Follows the shared controls' state: the icons and colours are set again for each new state. */
public final class Helpers<T> implements Observer<T> {
    public final AbstractValueSource fragment;

    public Helpers(AbstractValueSource fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        if (value instanceof ButtonItem) {
            fragment.updateIcons((ButtonItem) value);
        }
    }
}
