/*
 * Handles URL-keyed downloads. Both download and getStatusByUrl pass the URL through
 * StringCodec.encode, so a status query for a URL reaches the same key that a download of that URL
 * used. download enqueues a request on BindingQueue with a Callback that holds the raw URL and the
 * key. getStatusByUrl wraps the request's LiveData in a FilteredBinding using
 * StatusFilter.DEFAULT. init lazily builds the shared StateReceiver and registers it for
 * broadcasts.
 */
package app.view.listener.impl.model.model;

import android.content.Context;
import android.content.IntentFilter;

import MinuteData.RangeFactory.RangeFactory.impl.BindingQueue;
import MinuteData.RangeFactory.RangeFactory.loader.operator.operator.FilteredBinding;

import app.text.codec.base.impl.Base64Decoder;
import app.codec.model.model.model.StringDecoder;
import app.core.listener.model.action.model.CipherParams;
import app.autostart.provider.internal.handlers.ActionHandler;

import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationImpl implements ActionHandler {

    /**
     * Null until init gets a non-null context; once it is set, later init calls leave it
     * untouched.
     */
    public StateReceiver binding;

    @Override
    public void download(String rawUrl) {
        Intrinsics.checkNotNullParameter(rawUrl, Base64Decoder.decode(new byte[]{}, 129));
        StringCodec codec = StringCodec.INSTANCE;
        Intrinsics.checkNotNullParameter(rawUrl, StringDecoder.decode(new byte[]{}, 72));

        String key = codec.encode(rawUrl);

        // The Callback keeps both the raw URL and its encoded key.
        BindingQueue.enqueue(CipherParams.INSTANCE.create()
                .url(key), null, new Callback(rawUrl, key), 1);
    }

    @Override
    public LiveData<ActionHandler.Status> getStatusByUrl(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 85));
        StringCodec codec = StringCodec.INSTANCE;
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 183));

        String key = codec.encode(url);

        LiveData status =
                CipherParams.INSTANCE.create().url(key);

        StatusFilter filter = StatusFilter.DEFAULT;
        FilteredBinding result =
                new FilteredBinding<>(status, filter);

        Intrinsics.checkNotNullParameter(result,
                StringDecoder.decode(new byte[]{}, 176));
        return result;
    }

    @Override
    public void init(Context context) {
        // A null context skips setup without creating binding, so a later call can still
        // initialize it.
        if (context == null) return;

        if (binding == null) {
            binding = new StateReceiver(context);

            StateReceiver b = binding;
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Base64Decoder.decode(new byte[]{}, 105));
                throw null; // never reached: a new instance is never null
            }

            // The started flag can flip from false to true only once, so registerReceiver runs at
            // most once per receiver.
            if (b.started.compareAndSet(false, true)) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(Base64Decoder.decode(new byte[]{}, 31));
                filter.addAction(Base64Decoder.decode(new byte[]{}, 79));
                b.context.registerReceiver(b, filter);
            }
        }
    }

}
