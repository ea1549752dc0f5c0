package app.Checks.AbstractFrameBinding.StringTable.data;

import app.coroutines.support.tasks.scheduling.geocode.BindingViewHolder;
import app.coroutines.support.tasks.scheduling.geocode.ContinuationImpl;
import app.permission.data.source.remote.api.search.SearchRepository;
import com.tool.calendar.data.entity.Response;
import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx3.RxSingleKt;

/**
 * The reverse lookup of a place's coordinates: asks the area service's reverse geocode
 * (`GetGeoAddressbyLocation/v1`) with the longitude and latitude as its one location value, and
 * hands its answer on.
 */
public final class KeyValuePairs {
    public static final KeyValuePairs INSTANCE = new KeyValuePairs();

    private KeyValuePairs() {
    }

    /** The latitude as key, the longitude as value. */
    public Flowable<Response<ContinuationImpl<BindingViewHolder>>> create(String key, String value) {
        return RxSingleKt.<Response<ContinuationImpl<BindingViewHolder>>>rxSingle(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SearchRepository.getService().getGeoAddressByLocation(value + "," + key, continuation)).toFlowable();
    }
}
