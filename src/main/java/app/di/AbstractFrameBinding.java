/*
 * Supplies the UninitializedValue object stored directly in the shared BindingViewHolder, not a
 * field inside it, read on every get() call.
 */
package app.di;

import app.state.UninitializedValue;
import app.text.StringDecoder;
import javax.inject.Provider;

import java.util.Objects;

public final class AbstractFrameBinding
        implements Provider {

    public final BindingViewHolder holder;

    public AbstractFrameBinding(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        UninitializedValue uninitializedValue = this.holder.value;
        // A null value throws NullPointerException rather than being returned.
        Objects.requireNonNull(uninitializedValue,
                StringDecoder.decode(new byte[]{}, 156));
        return uninitializedValue;
    }
}
