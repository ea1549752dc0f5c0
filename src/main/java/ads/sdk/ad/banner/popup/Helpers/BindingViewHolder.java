/*
 * Gson target for four JSON string keys, of which only model and dpId can be read through getters.
 */
package ads.sdk.ad.banner.popup.Helpers;

import com.google.gson.annotations.SerializedName;
import ads.text.codec.base.impl.TextDecoder;

public final class BindingViewHolder {

    @SerializedName("dpId")
    private String dpId;
    @SerializedName("url")
    private String url;
    @SerializedName("taskid")
    private String taskid;
    @SerializedName("model")
    private String model;

    static {
        // The decoded values are discarded here.
        TextDecoder.decode(new byte[]{}, 183);
        TextDecoder.decode(new byte[]{}, 77);
        TextDecoder.decode(new byte[]{}, 193);
    }

    public final String getModel() {
        return model;
    }

    public final String getDpId() {
        return dpId;
    }

    {
        // Runs before Gson sets the fields, so a key missing from the JSON leaves these defaults
        // instead of null; model alone starts from a decoded value.
        this.dpId = "";
        this.url = "";
        this.taskid = "";
        this.model = TextDecoder.decode(new byte[]{}, 217);
    }
}
