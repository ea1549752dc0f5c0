package app.config;

import app.config.core.core.core.StringDecoder;
import app.config.core.core.core.TextDecoder;
import app.ui.common.config.data.PackLoader;
import app.ui.common.config.model.base.Spec;
import com.android.pctsszr.nhctsratio.R;
import data.feature.core.Helpers;
import kotlin.Lazy;

public final class StickerPackGamma extends Spec {


    @Override
    public int getPackId() {
        return 1603;

    }

    @Override
    public void load() {

    }

    @Override
    public Lazy<Helpers> createLoader() {
        return new PackLoader(TextDecoder.decode(new byte[]{}, 107));

    }

    @Override
    public Helpers getMeta() {
        return null;

    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 186);

    }

    @Override
    public int getIconRes() {
        return R.drawable.ivh;

    }

}
