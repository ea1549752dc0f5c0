package app.cache.async.timed.poll.di;

import android.app.Application;

import com.google.gson.Gson;

import app.cache.async.timed.poll.codec.StringCodec;
import u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f;

/**
 * Component that builds its factories from one module; only the application, codec and Gson
 * providers are kept as fields.
 */
public final class AbstractValueSource implements Absent {
    public u5d7u30au5d1u313u35f<Application> applicationProvider;
    public u5d7u30au5d1u313u35f<StringCodec> stringCodecProvider;
    public u5d7u30au5d1u313u35f<Gson> gsonProvider;

    public AbstractValueSource(BindingViewHolder b) {

        // initialize the provider with the instance of Application class
        this.applicationProvider = new AbstractIntegerBinder(b);
        // Each kept provider is wrapped once so later get calls share one instance; a provider
        // already of the wrapper type is left as is, so it is never double wrapped.
        if (!(this.applicationProvider instanceof u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f))
            this.applicationProvider = new u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f(this.applicationProvider);

        // initialize the provider with the instance of StringCodec class
        this.stringCodecProvider = new AbstractFrameBinding(b);
        if (!(this.stringCodecProvider instanceof u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f))
            this.stringCodecProvider = new u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f(this.stringCodecProvider);

        // factories that are created but not kept by this component
        new ActionHandler(b);
        new AbstractFragmentLoader(b);
        new Checks(b);
        new PageCache(b);

        // initialize the provider with the instance of Gson class
        this.gsonProvider = new Continuation(b);
        if (!(this.gsonProvider instanceof u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f))
            this.gsonProvider = new u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f(this.gsonProvider);

        // factory for the application store, also not kept
        new ContinuationImpl(b, this.applicationProvider);
    }
}
