package app.core.base.ui.page.main.viewmodel;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.location.client.amap.ActionHandler;
import app.core.weather.data.mapper.ForecastItem;
import app.core.weather.data.mapper.PageCache;
import app.core.weather.data.mapper.Records;
import app.core.weather.data.remote.api.response.Alias;
import app.core.weather.data.remote.api.response.Logger2;
import app.core.weather.data.remote.api.response.Source;
import app.coroutines.support.tasks.scheduling.StringCodec.BindingViewHolder;
import app.feature.data.model.response.StatsEntry;
import app.feature.data.model.response.StatsResult;
import app.module.core.base.feature.schedule.vm.Checks;
import app.module.data.model.bean.Item;
import app.module.data.model.bean.ItemGroupResult;
import app.service.core.data.model.CodecHolder;
import app.service.core.data.source.ProviderRegistry;
import app.service.data.common.text.state.LoadResult;
import app.speech.ui.ListItem;
import app.speech.ui.RowKey;
import app.ui.adapter.binding.items.BaseViewModel;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The weather home host's view model, kept in the activity's store and shared with its sections: the summary rows. */
public class HostViewModel extends BaseViewModel {
    public final MutableLiveData<List<ListItem>> summary = new MutableLiveData<>();
    private final CompositeDisposable requests = new CompositeDisposable();

    /**
     * Asks the weather client for the weather at the device's place (the AMap fix, else the system's
     * GPS fix) and hands what the mapper makes of each answer to the sections' view models, and the
     * place, the current weather and the daily entries to the widget's registry. The
     * client's models and the mapper's carry the same JSON, so each answer is read again as the mapper's.
     */
    public void load(Context context, ViewModelProvider sections) {
        app.coroutines.support.tasks.scheduling.BindingViewHolder.BindingViewHolder api =
                (app.coroutines.support.tasks.scheduling.BindingViewHolder.BindingViewHolder) BindingViewHolder.lazyInstance.getValue().AbstractValueSource.getValue();
        PageCache mapper = new PageCache();
        Gson gson = new Gson();
        requests.add(Observable.concat(ActionHandler.INSTANCE.locate(context), ActionHandler.INSTANCE.locate(context, LocationManager.GPS_PROVIDER))
                .filter(fix -> !(fix instanceof AMapLocation) || ((AMapLocation) fix).getErrorCode() == 0).take(1).subscribe(fix -> {
                    String x = String.valueOf(((Location) fix).getLongitude()), y = String.valueOf(((Location) fix).getLatitude());
                    // the place, through the place mapper (a system fix taken as the location SDK's), for the widget
                    requests.add(((Flowable<?>) new app.Checks.AbstractFrameBinding.StringTable.credentials.PageCache(context)
                            .apply(fix instanceof AMapLocation ? fix : new AMapLocation((Location) fix)))
                            .subscribe(place -> ProviderRegistry.latest.postValue(new LoadResult(place, null)), HostViewModel::failed));
                    requests.add(api.fetchRealtime(x, y).map(r -> mapper.createLoader(gson.fromJson(gson.toJsonTree(r.getResult().getRealtime()), Alias.class)))
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(now -> {
                                sections.get(app.feature.main.home.stats.viewmodel.impl.ActionHandler.class).statsResult.setValue(details(now));
                                ProviderRegistry.current.setValue(current(now));
                            }, HostViewModel::failed));
                    requests.add(api.fetchHourly(x, y).map(r -> mapper.loadPages(gson.fromJson(gson.toJsonTree(r.getResult().getHourly()), Source.class)))
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(hours -> {
                                List<Item> items = new ArrayList<>();
                                for (ForecastItem hour : hours.items) items.add(new Item(hour.date, hour.getTemperature()));
                                sections.get(Checks.class).observe.setValue(new ItemGroupResult(items));
                            }, HostViewModel::failed));
                    requests.add(api.fetchDaily(x, y).map(r -> {
                                Logger2 daily = gson.fromJson(gson.toJsonTree(r.getResult().getDaily()), Logger2.class);
                                Records records = mapper.createRecords(daily);
                                ProviderRegistry.daily.postValue(new ArrayList<>(mapper.buildPageList(daily)));
                                return records;
                            })
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(days -> {
                                List<ListItem> rows = new ArrayList<>();
                                for (ForecastItem day : days.items) rows.add(new RowKey(day.dayLabel, day.getMinTemperatureText() + "/" + day.getMaxTemperatureText(), 0));
                                summary.setValue(rows);
                            }, HostViewModel::failed));
                }, HostViewModel::failed));
    }

    /** The details grid's five values from the current weather, in the grid's kind order (which value each kind shows is a reading). */
    private static StatsResult details(ForecastItem now) {
        StatsEntry entry = new StatsEntry();
        entry.firstValue = now.getHumidity();
        entry.secondValue = now.getApparentTemperature();
        entry.thirdValue = now.getPressure();
        entry.fourthValue = now.getWindDirection();
        entry.fifthValue = now.getWindLevel();
        StatsResult result = new StatsResult();
        result.data = Collections.singletonList(entry);
        return result;
    }

    /** The current weather as the widget shows it: the condition's code (its icon and its text) and the temperature. */
    private static CodecHolder current(ForecastItem now) {
        CodecHolder codec = new CodecHolder();
        codec.setKey(now.getConditionCode());
        codec.setSalt(now.getConditionCode());
        codec.setText(now.getTemperatureText());
        return codec;
    }

    private static void failed(Throwable error) {
        Log.w("HostViewModel", "weather home request failed", error);
    }

    @Override
    protected void onCleared() {
        requests.clear();
    }
}
