package app.core.location.client.amap;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The one-shot location: one fix from the AMap client, or from a system provider, as an Rx stream. */
public final class ActionHandler {
    public static final ActionHandler INSTANCE = new ActionHandler();

    /** The answer of a stream that got no location: a fix that failed. */
    public static final AMapLocation ABSENT = new AMapLocation("none");

    static {
        ABSENT.setErrorCode(-1);
    }

    public static Context context;

    public static final Lazy<AMapLocationClientOption> lazyOption = LazyKt.lazy(LocationOptionsProvider.INSTANCE);

    public static final Lazy<AMapLocationClient> lazyClient = LazyKt.lazy(() -> {
        AMapLocationClient client = (AMapLocationClient) LocationClientProvider.INSTANCE.invoke();
        client.setLocationOption(lazyOption.getValue());
        return client;
    });

    private ActionHandler() {
    }

    /** One location from the AMap client; an error or no answer in ten seconds gives ABSENT. */
    public Observable<Object> locate(Context ctx) {
        context = ctx.getApplicationContext();
        return Observable.create(ContinuationImpl.INSTANCE).take(1)
                .timeout(10, TimeUnit.SECONDS).onErrorReturn(Absent.INSTANCE);
    }

    /** One location from the system's provider; updates stop when the stream ends, an error gives ABSENT. */
    public Observable<Object> locate(Context ctx, String provider) {
        context = ctx.getApplicationContext();
        return Observable.create(emitter -> {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            StateHolder state = new StateHolder(provider);
            UpdateListener listener = new UpdateListener(emitter);
            emitter.setCancellable(new AbstractIntegerBinder(manager, listener, state));
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper());
        }).take(1).timeout(10, TimeUnit.SECONDS).onErrorReturn(BindingViewHolder.INSTANCE);
    }

    /** Hands each system location on to the stream. */
    public static final class UpdateListener implements android.location.LocationListener {
        public final ObservableEmitter<Object> emitter;

        public UpdateListener(ObservableEmitter<Object> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onLocationChanged(Location location) {
            emitter.onNext(location);
        }
    }

    /** The provider a stream listens to. */
    public static final class StateHolder {
        public final String value;

        public StateHolder(String value) {
            this.value = value;
        }
    }
}
