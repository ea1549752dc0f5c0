package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/** Emits a key's row from the key-value store, if it has one, then completes. */
public final class Base64Decoder implements ObservableOnSubscribe<ViewDataBinding> {
    public final String key;

    public Base64Decoder(String key) {
        this.key = key;
    }

    @Override
    public void subscribe(ObservableEmitter<ViewDataBinding> emitter) {
        ViewDataBinding entry = CipherParams.INSTANCE.lookup(key);
        if (entry != null) {
            emitter.onNext(entry);
        }
        emitter.onComplete();
    }
}
