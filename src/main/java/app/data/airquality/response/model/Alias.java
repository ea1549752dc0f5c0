/*
 * Holds a set of named indices that Gson reads from JSON, each into a small nested type with an
 * int index and a text desc. Every entry field starts as a fresh nested instance, so its getter
 * returns an object rather than null when the key is missing from the input, though the desc
 * inside may still be null.
 */
package app.data.airquality.response.model;
import com.google.gson.annotations.SerializedName;


public final class Alias {

    @SerializedName("ultraviolet")
    private Ultraviolet ultraviolet = new Ultraviolet();

    public static class Ultraviolet {
        @SerializedName("index")
        private int index;
        @SerializedName("desc")
        private String desc;

        /**
         * Only the ultraviolet entry exposes its index; the other nested types read index from
         * JSON but offer no getter for it.
         */
        public final int getIndex() {
            return this.index;
        }

        public final String getDesc() {
            return this.desc;
        }
    }

    @SerializedName("comfort")
    private AbstractFrameBinding comfort = new AbstractFrameBinding();

    public static class AbstractFrameBinding {
        @SerializedName("index")
        private int index;

        /**
         * Unlike the other desc fields, this one defaults to the empty string, so getDesc returns
         * "" rather than null when the comfort entry lacks a desc key.
         */
        @SerializedName("desc")
        private String desc = "";

        public final String getDesc() {
            return this.desc;
        }
    }

    @SerializedName("carWashing")
    private Absent carWashing = new Absent();

    public static class Absent {
        @SerializedName("index")
        private int index;
        @SerializedName("desc")
        private String desc;

        public final String getDesc() {
            return this.desc;
        }

    }

    @SerializedName("dressing")
    private AbstractIntegerBinder dressing = new AbstractIntegerBinder();

    public static class AbstractIntegerBinder {
        @SerializedName("index")
        private int index;
        @SerializedName("desc")
        private String desc;

        public final String getDesc() {
            return this.desc;
        }
    }

    @SerializedName("coldRisk")
    private BindingViewHolder coldRisk = new BindingViewHolder();

    public static class BindingViewHolder {
        @SerializedName("index")
        private int index;
        @SerializedName("desc")
        private String desc;

        public final String getDesc() {
            return this.desc;
        }
    }

    public final BindingViewHolder getColdRisk() {
        return this.coldRisk;
    }

    public final Ultraviolet getUltraviolet() {
        return this.ultraviolet;
    }

    public final Absent getCarWashing() {
        return this.carWashing;
    }

    public final AbstractIntegerBinder getDressing() {
        return this.dressing;
    }

    public final AbstractFrameBinding getComfort() {
        return this.comfort;
    }
}
