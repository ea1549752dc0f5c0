package app.Checks.AbstractFrameBinding.StringTable.credentials;

import java.util.List;
import java.util.Map;

import app.Checks.AbstractFrameBinding.StringTable.credentials.model.Page;
import app.coroutines.support.tasks.scheduling.binding.AbstractIntegerBinder;
import app.coroutines.support.tasks.scheduling.geocode.BindingViewHolder;
import app.coroutines.support.tasks.scheduling.geocode.ContinuationImpl;
import app.data.common.model.location.geocode.AbstractFrameBinding;
import com.tool.calendar.data.entity.Response;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/**
 * After the reverse lookup of a place that had no name: names the place by the answer's most
 * particular part that is a text (its first POI, its building, township, district, then city or
 * province), and hands the place on; where the answer names nothing the name stays.
 */
public final class LocationInfoFunction implements Function<Object, Flowable<Page>> {
    public final Page info;

    public LocationInfoFunction(Page info) {
        this.info = info;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flowable<Page> apply(Object lookup) {
        BindingViewHolder regeocode = ((Response<ContinuationImpl<BindingViewHolder>>) lookup).getData().getRegeocode();
        AbstractFrameBinding address = regeocode.getAddressComponent();
        List<Object> pois = regeocode.getPois();
        Object poi = pois == null || pois.isEmpty() ? null : pois.get(0);
        AbstractIntegerBinder building = address.getBuilding();
        Object[] parts = {poi instanceof Map ? ((Map<?, ?>) poi).get("name") : poi, building == null ? null : building.getName(),
                address.getTownship(), address.getDistrict(), address.getCityOrProvince()};
        for (Object part : parts) {
            if (part instanceof String && !((String) part).isEmpty()) {
                info.setName((String) part);
                break;
            }
        }
        return Flowable.just(info);
    }
}
