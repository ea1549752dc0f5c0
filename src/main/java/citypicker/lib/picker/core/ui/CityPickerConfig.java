package citypicker.lib.picker.core.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

/**
 * How the city picker looks and what it offers: colours, sizes and icons of its bar, search box and
 * side index, whether it shows the located city, the popular city names and how many recent cities.
 * A caller hands it in the picker's Intent; without one the picker uses these defaults.
 */
public class CityPickerConfig implements Parcelable {
    public transient Context context;
    public boolean locationEnabled = true;
    public String[] hotNames;
    public int historyLimit = 12;
    public int titleBarBackground;
    public float textSize = 14f;
    public int textColor = Color.BLACK;
    public int searchBackground;
    public int backIcon;
    public int sideBarColor = Color.GRAY;
    public float sideBarTextSize = 12f;
    public boolean statusBarTranslucent;
    public int cityTypeId;

    public CityPickerConfig(Context context) {
        this.context = context;
    }

    protected CityPickerConfig(Parcel in) {
        locationEnabled = in.readInt() != 0;
        hotNames = in.createStringArray();
        historyLimit = in.readInt();
        titleBarBackground = in.readInt();
        textSize = in.readFloat();
        textColor = in.readInt();
        searchBackground = in.readInt();
        backIcon = in.readInt();
        sideBarColor = in.readInt();
        sideBarTextSize = in.readFloat();
        statusBarTranslucent = in.readInt() != 0;
        cityTypeId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(locationEnabled ? 1 : 0);
        out.writeStringArray(hotNames);
        out.writeInt(historyLimit);
        out.writeInt(titleBarBackground);
        out.writeFloat(textSize);
        out.writeInt(textColor);
        out.writeInt(searchBackground);
        out.writeInt(backIcon);
        out.writeInt(sideBarColor);
        out.writeFloat(sideBarTextSize);
        out.writeInt(statusBarTranslucent ? 1 : 0);
        out.writeInt(cityTypeId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CityPickerConfig> CREATOR = new Creator<CityPickerConfig>() {
        @Override
        public CityPickerConfig createFromParcel(Parcel in) {
            return new CityPickerConfig(in);
        }

        @Override
        public CityPickerConfig[] newArray(int size) {
            return new CityPickerConfig[size];
        }
    };

    /** Drawables by resource id; 0 means none. */
    public static final class Drawables {
        private Drawables() {
        }

        public static Drawable makeDrawable(Context context, int resId) {
            return resId == 0 ? null : ContextCompat.getDrawable(context, resId);
        }
    }

    /** Screen measures, read once and kept. */
    public static final class Metrics {
        public static int statusBarHeight;
        public static int screenWidth;

        private Metrics() {
        }
    }

    /** Unit conversion. */
    public static final class Units {
        private Units() {
        }

        public static int dp2px(Context context, float dp) {
            return Math.round(dp * context.getResources().getDisplayMetrics().density);
        }
    }
}
