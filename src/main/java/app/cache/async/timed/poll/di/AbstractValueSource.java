package app.cache.async.timed.poll.di;

import android.app.Application;

import com.google.gson.Gson;

import app.cache.async.timed.poll.codec.StringCodec;
import javax.inject.Provider;

/**
 * Component that builds its factories from one module; only the application, codec and Gson
 * providers are kept as fields.
 */
public final class AbstractValueSource implements Absent {
    public Provider<Application> applicationProvider;
    public Provider<StringCodec> stringCodecProvider;
    public Provider<Gson> gsonProvider;

    public AbstractValueSource(BindingViewHolder b) {

        // initialize the provider with the instance of Application class
        this.applicationProvider = new AbstractIntegerBinder(b);
        // Each kept provider is wrapped once so later get calls share one instance; a provider
        // already of the wrapper type is left as is, so it is never double wrapped.
        if (!(this.applicationProvider instanceof dagger.internal.DoubleCheck))
            this.applicationProvider = dagger.internal.DoubleCheck.provider(this.applicationProvider);

        // initialize the provider with the instance of StringCodec class
        this.stringCodecProvider = new AbstractFrameBinding(b);
        if (!(this.stringCodecProvider instanceof dagger.internal.DoubleCheck))
            this.stringCodecProvider = dagger.internal.DoubleCheck.provider(this.stringCodecProvider);

        // factories that are created but not kept by this component
        new ActionHandler(b);
        new AbstractFragmentLoader(b);
        new Checks(b);
        new PageCache(b);

        // initialize the provider with the instance of Gson class
        this.gsonProvider = new Continuation(b);
        if (!(this.gsonProvider instanceof dagger.internal.DoubleCheck))
            this.gsonProvider = dagger.internal.DoubleCheck.provider(this.gsonProvider);

        // factory for the application store, also not kept
        new ContinuationImpl(b, this.applicationProvider);
    }
}
