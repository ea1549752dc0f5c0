package app.config;

import app.config.core.core.core.StringDecoder;
import app.ui.common.config.data.PackLoader;
import app.ui.common.config.model.base.Spec;
import com.android.pctsszr.nhctsratio.R;
import data.feature.core.Helpers;
import kotlin.Lazy;

public final class StickerPackBeta extends Spec {


    @Override
    public Lazy createLoader() {
        return new PackLoader(StringDecoder.decode(new byte[]{}, 160));

    }

    @Override
    public int getPackId() {
        return 3000;

    }

    @Override
    public Helpers getMeta() {
        return null;

    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 28);

    }

    @Override
    public int getIconRes() {
        return R.drawable.od6;

    }
}
