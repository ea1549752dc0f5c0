package ads.sdk.ad.banner.popup.Helpers;

import ads.json.internal.annotations.FieldAlias;
import ads.text.codec.base.impl.TextDecoder;

public final class BindingViewHolder {

    @FieldAlias("dpId")
    private String dpId;
    @FieldAlias("url")
    private String url;
    @FieldAlias("taskid")
    private String taskid;
    @FieldAlias("model")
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
        this.dpId = "";
        this.url = "";
        this.taskid = "";
        this.model = TextDecoder.decode(new byte[]{}, 217);
    }
}
