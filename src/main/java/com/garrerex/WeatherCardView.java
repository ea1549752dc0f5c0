/*
 * A weather card view that inflates its data-bound layout into itself and registers a
 * CardDataListener wrapping itself with the shared WeatherDataManager. Callers push data through
 * the setters: day data fills the temperature-range text, and real-time data fills the current
 * readings, the weather icon and an icon background chosen by weather name. Hourly data is only
 * stored, for private helpers that derive first and last weather text and the lowest and highest
 * temperature. The listener is added on construction and on attach, and a removal is requested on
 * detach.
 */
package com.garrerex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import java.util.List;

import app.text.codec.base.impl.Base64Decoder;
import app.common.core.core.core.BindingViewHolder;
import app.common.model.core.TemperatureUtils;
import app.weather.common.model.minute.entity.response.MinuteData;
import app.weather.common.model.model.AbstractFragmentLoader;
import app.weather.common.model.model.AbstractValueSource;
import app.weather.common.model.model.Page;
import app.weather.core.core.home.common.WeatherViewHolder;
import app.weather.core.core.home.home.model.core.CardDataListener;
import app.weather.core.core.home.util.StringDecoder;
import app.weather.core.core.home.util.WeatherDataManager;
import app.weather.core.core.home.util.WeatherIconBinder;

import kotlin.Pair;

/**
 * 天气预报卡片
 */
public final class WeatherCardView extends RelativeLayout {
    /*********************************字段*******************************/

    // 绑定布局 ze0 的视图
    public WeatherViewHolder binding;

    /**
     * Read by getWeaterName and getTemperature, which return null when this is null or its entries
     * list is empty.
     */
    public Page hoursData;//逐小时天气数据

    /***********************************构造区***********************************/

    public WeatherCardView(Context context) {
        // Both shorter constructors delegate to the three-argument one, so inflation and listener
        // registration live in one place.
        this(context, null, 0);
    }

    public WeatherCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //注入视图
        Object systemService = context.getSystemService(Base64Decoder.decode(new byte[]{}, 29));
        // attachToRoot is true, so the inflated layout becomes a child of this RelativeLayout and
        // no addView call is needed.
        ViewDataBinding inflate = DataBindingUtil.inflate((LayoutInflater) systemService, R.layout.ze0, this, true);
        binding = (WeatherViewHolder) inflate;
        // Each registration wraps this view in a newly built CardDataListener; onAttachedToWindow
        // registers another one.
        WeatherDataManager.Companion.getInstance().addListener(new CardDataListener(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        WeatherDataManager.Companion.getInstance().addListener(new CardDataListener(this));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The listener passed here is a new CardDataListener built for this view, not the object
        // added on construction or attach.
        WeatherDataManager.Companion.getInstance().removeListener(new CardDataListener(this));
    }

    /**
     * Pairs the weather text of the first and the last hourly entry; with three entries it reads
     * index 0 and index 2, and with a single entry both halves are the same text.
     */
    private final Pair<String, String> getWeaterName() {
        if (hoursData == null || hoursData.entries != null && hoursData.entries.isEmpty()) return null;
        List<? extends AbstractFragmentLoader> hours = hoursData.entries;
        AbstractFragmentLoader first = hours.get(0);
        String f = first.getWeatherText().toString();
        List<? extends AbstractFragmentLoader> entries = hoursData.entries;
        List<? extends AbstractFragmentLoader> hours1 = hoursData.entries;
        AbstractFragmentLoader to = entries.get(hours1.size() - 1);
        String t = to.getWeatherText().toString();
        return new Pair<>(f, t);
    }

    /**
     * Returns (lowest, highest) across every hourly entry, or null for missing or empty hourly
     * data.
     */
    private final Pair<Integer, Integer> getTemperature() {

        if (hoursData == null || hoursData.entries != null && hoursData.entries.isEmpty()) return null;
        // 获取每一小时的温度，取最高的温度&最低的温度
        List<? extends AbstractFragmentLoader> hour = hoursData.entries;
        // Seeding min and max from the first entry means one entry of 18 yields (18, 18); entries
        // 18, 25, 12 end with min 12 and max 25.
        int min = TemperatureUtils.getTemperature(hour.get(0));
        int max = min;
        List<? extends AbstractFragmentLoader> entries = hoursData.entries;
        if (entries != null) {
            for (AbstractFragmentLoader it : entries) {
                int temp = TemperatureUtils.getTemperature(it);

                if (temp > max) max = temp;
                if (temp < min) min = temp;

            }
        }
        Integer low = min;
        Integer high = max;
        return new Pair<>(low, high);
    }

    /**
     * getBottom is measured in the parent's coordinates and is 0 until rootGroup has been laid
     * out.
     */
    public final int getCardViewBottom() {
        ViewGroup rootGroup = this.binding.rootGroup;
        return rootGroup.getBottom();
    }

    /**
     * Only stores the list; nothing is redrawn until the helpers read it.
     */
    public final void setHoursData(Page hoursData) {
        this.hoursData = hoursData;
    }

    // 分钟级数据目前不做处理
    public final void setMinuteData(MinuteData minuteData) {
    }

    /**
     * Only the first day entry is used, and an empty entries list throws IndexOutOfBoundsException
     * at get(0).
     */
    public final void setDaysData(AbstractValueSource dayData) {
        List<AbstractFragmentLoader> hours = dayData.entries;

        AbstractFragmentLoader day = hours.get(0);
        String high = day.getHigh().toString();
        String low = day.getLow().toString();
        TextView dateView = this.binding.dateView;
        // The text is low, a decoded separator, high, then '度'; a low of 12 and a high of 25 give
        // 12, the separator, 25 and 度.
        dateView.setText(new StringBuilder().append(low).append(BindingViewHolder.decode(new byte[]{}, 22)).append(high).append('度').toString());
    }

    public final void setRealData(AbstractFragmentLoader realData) {
        TextView textView = this.binding.currentTemp;
        // The leading space is part of the shown text; the temperature goes through
        // StringDecoder.decode with a decoded second argument.
        textView.setText(" " + StringDecoder.decode(realData.getTemp(), Base64Decoder.decode(new byte[]{}, 90)));
        textView = this.binding.feelsLike;
        // Feels-like, humidity, wind and AQI all use StringDecoder.format with a null second
        // argument and 1 as the third; wind appends the wind direction.
        textView.setText(StringDecoder.format(realData.getFeels(), null, 1) + "");
        textView = this.binding.humidity;
        textView.setText(StringDecoder.format(realData.getHumidity(), null, 1));
        textView = this.binding.windSpeed;
        textView.setText(StringDecoder.format(realData.getWind(), null, 1) + realData.getWindDir() + "");
        textView = this.binding.aqi;
        textView.setText(StringDecoder.format(realData.getAqi(), null, 1));
        ImageView weatherIcon = this.binding.weatherIcon;
        WeatherIconBinder.bind(weatherIcon, realData);
        View iconLayer = this.binding.iconLayer;
        // 0 is View.VISIBLE, so the icon layer shows once real-time data arrives.
        iconLayer.setVisibility(0);
        View iconBackground = this.binding.iconBackground;
        String weatherName = realData.getWeatherName().toString();
        // s_q is the fallback background, kept when no case below matches.
        int iconRes = R.drawable.s_q;
        // 按天气名称选择图标背景，未匹配时保持默认背景
        switch (weatherName.hashCode()) {
            case 69790:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 156))) {
                    iconRes = R.drawable.elx;
                }
                break;
            case 2110130:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 249))) {
                    iconRes = R.drawable.kqc;
                }
                break;
            case 2537604:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 220))) {
                    iconRes = R.drawable.kqc;
                }
                break;
            case 2664456:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 92))) {
                    iconRes = R.drawable.kqc;
                }
                break;
            case 305717133:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 78))) {
                    iconRes = R.drawable.kqc;
                }
                break;
            case 306014525:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 72))) {
                    iconRes = R.drawable.hyi;
                }
                break;
            case 306057004:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 250))) {
                    iconRes = R.drawable.zap;
                }
                break;
            case 675785344:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 89))) {
                    iconRes = R.drawable.elx;
                }
                break;
            case 899112444:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 226))) {
                    iconRes = R.drawable.elx;
                }
                break;
            case 914632608:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 162))) {
                    iconRes = R.drawable.kqc;
                }
                break;
            case 914930000:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 255))) {
                    iconRes = R.drawable.hyi;
                }
                break;
            case 914972479:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 7))) {
                    iconRes = R.drawable.zap;
                }
                break;
            case 1516967530:
                weatherName.equals(BindingViewHolder.decode(new byte[]{}, 128));
                break;
            case 1665536330:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 46))) {
                    iconRes = R.drawable.hyi;
                }
                break;
            case 1665578809:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 12))) {
                    iconRes = R.drawable.zap;
                }
                break;
            case 1821341542:
                weatherName.equals(BindingViewHolder.decode(new byte[]{}, 8));
                break;
            case 1842989692:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 135))) {
                    iconRes = R.drawable.kqc;
                }
                break;
            case 1843287084:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 136))) {
                    iconRes = R.drawable.hyi;
                }
                break;
            case 1843329563:
                if (weatherName.equals(BindingViewHolder.decode(new byte[]{}, 70))) {
                    iconRes = R.drawable.zap;
                }
                break;
            case 1990778084:
                if (weatherName.equals(Base64Decoder.decode(new byte[]{}, 98))) {
                    iconRes = R.drawable.elx;
                }
                break;
            default:
                break;
        }

        // realData.iconRes is written only while it is still 0, so a value already set on the
        // passed object is kept, and this method changes the caller's object.
        if (realData.iconRes == 0) realData.iconRes = iconRes;

        // The background always uses the resource chosen by the switch, even when realData.iconRes
        // kept an earlier different value.
        iconBackground.setBackgroundResource(iconRes);
    }
}
