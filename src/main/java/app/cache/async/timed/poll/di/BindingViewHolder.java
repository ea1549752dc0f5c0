package app.cache.async.timed.poll.di;

import app.cache.async.timed.poll.codec.IntegerBinder;
import app.cache.async.timed.poll.codec.StringCodec;

// module holding the codec and binder handed to the component's factories
public final class BindingViewHolder {
    /**
     * Both fields are fixed at construction and may be null; PageCache rejects a null binder only
     * when asked.
     */
    public final StringCodec stringCodec;
    public final IntegerBinder integerBinder;


    public BindingViewHolder(StringCodec stringCodec, IntegerBinder integerBinder) {
        this.stringCodec = stringCodec;
        this.integerBinder = integerBinder;
    }

}
