package app.di;

import app.state.UninitializedValue;

/** The DI module that the app's providers read from. */
public final class BindingViewHolder {
    public final UninitializedValue value;

    public BindingViewHolder(UninitializedValue value) {
        this.value = value;
    }
}
