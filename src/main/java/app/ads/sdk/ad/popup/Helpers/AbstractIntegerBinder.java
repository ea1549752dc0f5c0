/*
 * Gson maps each SerializedName key onto these private fields for ad styles, interval bounds and
 * highAdFas; keys absent from the JSON keep the initializer values.
 */
package app.ads.sdk.ad.popup.Helpers;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AbstractIntegerBinder {

    @SerializedName("highAdStyle")
    private List<Continuation.AdStyle> highAdStyle;

    @SerializedName("minInterval")
    private String minInterval = app.util.codec.strings.decode.StringDecoder.decode(new byte[]{48}, 80);

    @SerializedName("maxInterval")
    private String maxInterval = "";

    @SerializedName("highAdFas")
    private String highAdFas = app.text.codec.base.impl.Base64Decoder.decode(new byte[]{74, 103, 61, 61, 10}, 83);
}
