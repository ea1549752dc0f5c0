package app.config;

import app.config.core.core.core.StringDecoder;
import app.ui.common.config.data.PackLoader;
import app.ui.common.config.model.base.Spec;
import com.android.pctsszr.nhctsratio.R;
import data.feature.core.Helpers;
import kotlin.Lazy;

public final class StickerPackEpsilon extends Spec {

    @Override
    public void load() {

    }

    @Override
    public int getPackId() {
        return 2000;

    }

    @Override
    public Lazy<Helpers> createLoader() {
        return new PackLoader(StringDecoder.decode(new byte[]{}, 147));

    }

    @Override
    public Helpers getMeta() {
        return null;

    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 147);

    }

    @Override
    public int getIconRes() {
        return R.drawable.od6;

    }


}
