/*
 * Gson maps five JSON arrays into lists of index entries, each with its own element type, and each
 * getter returns its field as stored.
 */
package app.data.airquality.response.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Daily life indices: comfort, cold risk, ultraviolet, dressing and car washing.
 */
public final class AbstractValueSource {
    /**
     * These lists start as null, not empty, so callers of any getter here must check for null
     * before iterating.
     */
    @SerializedName("coldRisk")
    private List<ContinuationImpl> coldRisk = null;
    @SerializedName("ultraviolet")
    private List<DailyRecord> ultraviolet = null;
    @SerializedName("carWashing")
    private List<AbstractFragmentLoader> carWashing = null;
    @SerializedName("dressing")
    private List<Continuation> dressing = null;
    @SerializedName("comfort")
    private List<DateStamp> comfort = null;

    /**
     * Returns the held list itself, so changes made through it show in later calls.
     */
    public final List<ContinuationImpl> getColdRisk() {
        return coldRisk;
    }

    public final List<DailyRecord> getUltraviolet() {
        return ultraviolet;
    }

    public final List<AbstractFragmentLoader> getCarWashing() {
        return carWashing;
    }

    public final List<Continuation> getDressing() {
        return dressing;
    }

    public final List<DateStamp> getComfort() {
        return comfort;
    }
}
