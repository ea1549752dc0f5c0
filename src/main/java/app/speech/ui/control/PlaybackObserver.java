package app.speech.ui.control;

import androidx.lifecycle.Observer;

import app.module.voice.speech.player.playback.model.ButtonItem;

/** Follows the shared controls' state: the panel's look is set again for each new state. */
public final class PlaybackObserver<T> implements Observer<T> {
    public final BindingViewHolder fragment;

    public PlaybackObserver(BindingViewHolder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        if (value instanceof ButtonItem) {
            fragment.applyPlayback((ButtonItem) value);
        }
    }
}
