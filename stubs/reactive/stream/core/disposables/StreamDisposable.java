package reactive.stream.core.disposables;

import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's io.reactivex.rxjava3.disposables.Disposable under a renamed class name: extends it. */
public interface StreamDisposable extends Disposable {
    static StreamDisposable of(Disposable d) {
        if (d instanceof StreamDisposable) {
            return (StreamDisposable) d;
        }
        return new StreamDisposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
