/*
 * Binds weather cards in a RecyclerView list, one view holder type per row. The adapter inflates
 * each row, and its inner holder sends root-view clicks to the shared click listener along with
 * the row's position and item. When a row is bound, the holder shows either the item's title or a
 * placeholder state, depending on whether the item has a title. For titled items, bindActions
 * subscribes to the repository's cached current and daily weather for the item's key. Those
 * callbacks run on the main thread, parse the JSON with Gson, and fill in the icon and the
 * temperature range.
 */
package app.main.ui.widget.flow.card.list.vhv;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import com.google.gson.Gson;

import app.base.recycler.adapter.common.BaseAdapter;
import app.base.recycler.adapter.listener.ClickListener;
import app.base.view.click.TouchUtil;
import app.main.common.base.db.entity.CacheEntity;
import app.main.common.base.util.log.LogUtil;
import app.main.ui.widget.flow.databinding.Flex6HolderBinding;
import app.main.weather.data.model.response.forecast.DailyForecast;
import app.main.weather.data.model.response.forecast.NowWeather;
import app.main.weather.data.model.response.forecast.TemperatureItem;
import app.main.weather.data.repository.WeatherRepository;
import app.main.weather.data.util.TemperatureRange;
import app.main.weather.data.util.WeatherIcons;
import app.strings.builder.text.StringBuilders;
import app.strings.codec.impl.fog.StringCipher;
import app.strings.codec.impl.fog.StringFog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Relies on BaseAdapter for the item list, the clickListener field and the per-holder binding, and
 * casts list entries to VhvItem wherever it reads them.
 */
public final class VhvAdapter extends BaseAdapter<VhvItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        // Inflates with attachToRoot false because the RecyclerView attaches each row itself when
        // it lays out the list.
        View view = inflater.inflate(com.android.pctsszr.nhctsratio.R.layout.vhv, group, false);
        return new BaseViewHolder2(view);
    }

    /**
     * Declared as an inner class so the click handler can read the enclosing adapter's listener
     * and items.
     */
    public final class BaseViewHolder2 extends BaseAdapter.FlexViewHolder {
        public BaseViewHolder2(View view) {
            super(view);
            ConstraintLayout rootLayout = ((Flex6HolderBinding) binding).rootLayout;
            // Registered once per holder in the constructor rather than on each bind, so the row
            // is looked up when the click happens.
            TouchUtil.setOnClick(rootLayout, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    ClickListener clickListener = VhvAdapter.this.clickListener;
                    if (clickListener != null) {
                        // The position is read at click time, so the reported item matches what
                        // the row currently shows even after the holder has been recycled.
                        int layoutPosition = getLayoutPosition();
                        Object item = VhvAdapter.this.getAdapter().getItems().get(layoutPosition);
                        clickListener.onClick(view, layoutPosition, (VhvItem) item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bindData(Object model) {
            VhvItem item = (VhvItem) model;
            LogUtil.d(StringCipher.decode(new byte[]{}, 181) + item);
            Flex6HolderBinding flex6HolderBinding = (Flex6HolderBinding) binding;
            // getTitle() must not return null, or the length check throws before anything is
            // bound.
            int length = item.data.getTitle().length();
            if (length > 0) {
                TextView titleView = flex6HolderBinding.titleView;
                titleView.setText(item.data.getTitle());
                String subtitle = item.data.getSubtitle();
                if (subtitle.length() > 0) {
                    flex6HolderBinding.titleView.setText(subtitle);
                } else {
                    flex6HolderBinding.titleView.setText(item.data.getTitle());
                }
                View iconView = flex6HolderBinding.iconView;
                ImageView iconImage = flex6HolderBinding.iconView;
                Context context = iconImage.getContext();
                // Converts dp to pixels by multiplying by the screen density, so zero dp stays 0
                // px at any density.
                int padding = (int) (0 * context.getResources().getDisplayMetrics().density);
                iconView.setPadding(padding, padding, padding, padding);
                bindActions(item);
                ImageView actionView = flex6HolderBinding.actionView;
                // 0 is View.VISIBLE.
                actionView.setVisibility(0);
            } else {
                TextView titleView = flex6HolderBinding.titleView;
                titleView.setText(StringFog.decode(new byte[]{}, 132));
                ImageView actionView = flex6HolderBinding.actionView;
                // 8 is View.GONE, so the hidden action view takes up no space in the layout.
                actionView.setVisibility(8);
                View iconView = flex6HolderBinding.iconView;
                ImageView iconImage = flex6HolderBinding.iconView;
                Context context = iconImage.getContext();
                // At a density of 1.5, this gives 5 × 1.5 = 7.5, which the int cast truncates to 7
                // px on each side.
                int padding = (int) (5 * context.getResources().getDisplayMetrics().density);
                iconView.setPadding(padding, padding, padding, padding);
                ImageView placeholderView = flex6HolderBinding.iconView;
                Context placeholderContext = placeholderView.getContext();
                // Setting the placeholder drawable replaces any weather icon left over from an
                // earlier item bound to this recycled holder.
                Drawable drawable = placeholderContext.getDrawable(com.android.pctsszr.nhctsratio.R.drawable.pe8);
                placeholderView.setImageDrawable(drawable);
            }
            // A new long-click listener is set on every bind and replaces the previous one.
            flex6HolderBinding.rootLayout.setOnLongClickListener(new HolderLongClickListener(this));
        }

        // Loads the cached entries for the item and fills in the icon and the "min~max°" range.
        public final void bindActions(VhvItem item) {
            LogUtil.d(StringCipher.decode(new byte[]{}, 5)
                    + item.data.getId()
                    + StringFog.decode(new byte[]{}, 64) + item.data.getName());
            // Both streams are keyed by item.data.getKey() and observed on the main thread because
            // their callbacks change views. The empty error handlers leave the views unchanged
            // when a load fails.
            WeatherRepository repository = WeatherRepository.INSTANCE;
            Observable<CacheEntity> nowStream = repository.getNow(item.data.getKey())
                    .observeOn(AndroidSchedulers.mainThread());
            nowStream.subscribe(new Function1<CacheEntity, Unit>() {
                        @Override
                        public Unit invoke(CacheEntity entity) {
                            // A cache entry with an empty key counts as having no data; key must
                            // be non-null.
                            if (entity.key.length() > 0) {
                                String json = entity.value;
                                if (json != null && json.length() != 0) {
                                    NowWeather now = new Gson().fromJson(entity.value,
                                            NowWeather.class);
                                    // Guards against Gson returning null, so the views are only
                                    // touched once a model has been parsed.
                                    if (now != null) {
                                        TextView temperatureView = ((Flex6HolderBinding) binding).temperatureView;
                                        // The temperature and icon views are only made visible
                                        // here, once current weather has been parsed; the daily
                                        // callback sets text but never visibility.
                                        temperatureView.setVisibility(0);
                                        ImageView iconView = ((Flex6HolderBinding) binding).iconView;
                                        iconView.setVisibility(0);
                                        // Maps the parsed weather code to a drawable resource
                                        // through WeatherIcons.
                                        int iconRes = WeatherIcons.getIconRes(now.getCode());
                                        ((Flex6HolderBinding) binding).iconView.setImageResource(iconRes);
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }::invoke, error -> { });
            // Subscribed independently of the current-weather stream, so the two results may
            // arrive in either order.
            Observable<CacheEntity> dailyStream = repository.getDaily(item.data.getKey())
                    .observeOn(AndroidSchedulers.mainThread());
            dailyStream.subscribe(new Function1<CacheEntity, Unit>() {
                        @Override
                        public Unit invoke(CacheEntity entity) {
                            if (entity.key.length() > 0) {
                                String json = entity.value;
                                if (!(json == null || json.length() == 0)) {
                                    DailyForecast daily = new Gson().fromJson(entity.value,
                                            DailyForecast.class);
                                    if (daily != null) {
                                        Iterable temperatures = daily.getTemperatures();
                                        ArrayList<Integer> list;
                                        if (temperatures != null) {
                                            // Each value is read as a Number, converted to float,
                                            // then cast to int, which truncates toward zero: 23.7
                                            // becomes 23 and -3.9 becomes -3.
                                            list = new ArrayList<>(10);
                                            for (TemperatureItem temperature : (Iterable<TemperatureItem>) temperatures) {
                                                Object value = temperature.getValue();
                                                list.add(Integer.valueOf((int) ((Number) value).floatValue()));
                                            }
                                        } else {
                                            list = null;
                                        }
                                        Pair range;
                                        if (list != null) {
                                            // getRange turns the integer list into a Pair whose
                                            // first and second strings fill either side of the
                                            // tilde.
                                            range = TemperatureRange.INSTANCE.getRange(list);
                                        } else {
                                            range = null;
                                        }
                                        TextView view = ((Flex6HolderBinding) binding).temperatureView;
                                        // Appends the pair's first string, '~', the second string
                                        // and a degree sign after the builder's starting text, so
                                        // the strings "18" and "25" give "18~25°".
                                        view.setText(StringBuilders.newBuilder(new byte[]{}, 78, view)
                                                .append(range != null ? (String) range.getFirst() : null)
                                                .append('~')
                                                .append(range != null ? (String) range.getSecond() : null)
                                                .append('\u00b0').toString());
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }::invoke, error -> { });
        }
    }
}
