package app.ads.sdk.ad.popup.Helpers;

import app.json.annotation.JsonKey;
import java.util.List;

public final class AbstractIntegerBinder {

    /**
     * No default, so this stays null when the key is absent, unlike the string fields.
     */
    @JsonKey.FieldAlias("highAdStyle")
    private List<Continuation.AdStyle> highAdStyle;

    @JsonKey.FieldAlias("minInterval")
    private String minInterval = app.util.codec.strings.decode.StringDecoder.decode(new byte[]{48}, 80);

    /**
     * Defaults to empty, while minInterval and highAdFas get decoded defaults.
     */
    @JsonKey.FieldAlias("maxInterval")
    private String maxInterval = "";

    @JsonKey.FieldAlias("highAdFas")
    private String highAdFas = app.text.codec.base.impl.Base64Decoder.decode(new byte[]{74, 103, 61, 61, 10}, 83);
}
