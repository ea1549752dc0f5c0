package app.speech.ui.control;

import androidx.lifecycle.Observer;

import app.module.voice.speech.player.playback.model.ButtonItem;

/** Follows the weather home's events: a controls state posted there sets the panel's look. */
public final class SharedEventObserver<T> implements Observer<T> {
    public final BindingViewHolder fragment;

    public SharedEventObserver(BindingViewHolder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T event) {
        if (event instanceof ButtonItem) {
            fragment.applyPlayback((ButtonItem) event);
        }
    }
}
