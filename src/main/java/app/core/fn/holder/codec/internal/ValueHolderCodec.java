package app.core.fn.holder.codec.internal;

import androidx.lifecycle.MutableLiveData;

/** The signed-in user's token, as a live value (null while there is none). */
public final class ValueHolderCodec {
    private static final ValueHolderCodec INSTANCE = new ValueHolderCodec();

    public final MutableLiveData<Object> source = new MutableLiveData<>();

    private ValueHolderCodec() {
    }

    public static ValueHolderCodec getInstance() {
        return INSTANCE;
    }
}
