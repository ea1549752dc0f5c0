package ads.sdk.ad.banner.internal.banner;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import ads.builder.banner.banner.banner.StringCodec;
import ads.builder.banner.banner.banner.TextCodec;
import com.google.gson.annotations.SerializedName;

/**
 * A record holding a wid, a name and a formatted time.
 */
@SuppressLint("SimpleDateFormat")
public final class AbstractFrameBinding {
    /**
     * Creates an instance with a zero wid, an empty name and the current time.
     */
    public AbstractFrameBinding() {
        this(0, "", new SimpleDateFormat(TextCodec.decode(new byte[]{}, 249)).format(new Date()));
    }

    /**
     * Creates an instance with the given values.
     *
     * @param wid The wid value.
     * @param name The name.
     * @param time The formatted date and time.
     */
    public AbstractFrameBinding(int wid, String name, String time) {
        this.wid = wid;
        this.name = name;
        this.time = time;
    }

    @SerializedName("wid")
    private int wid;

    @SerializedName("name")
    private String name;

    @SerializedName("time")
    private String time;

    /**
     * Gets the formatted date and time.
     *
     * @return The formatted date and time.
     */
    public final String getTime() {
        return time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof AbstractFrameBinding))
            return false;

        AbstractFrameBinding that = (AbstractFrameBinding) other;

        if (wid != that.wid)
            return false;

        if (!Objects.equals(name, that.name))
            return false;

        return Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        int result = wid;
        result = 31 * result + name.hashCode();
        result = 31 * result + time.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return StringCodec.decode(new byte[]{}, 95) +
                wid +
                TextCodec.decode(new byte[]{}, 163) + name +
                TextCodec.decode(new byte[]{}, 192) + time + ')';
    }
}
