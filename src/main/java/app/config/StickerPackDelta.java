package app.config;

import app.config.core.core.core.StringDecoder;
import app.settings.common.model.common.Session;
import app.settings.common.model.common.SessionState;
import app.ui.common.config.data.PackLoader;
import app.ui.common.config.model.base.Spec;
import com.android.pctsszr.nhctsratio.R;
import data.feature.core.Helpers;
import logging.tools.config.Loggers;
import kotlin.Lazy;

public final class StickerPackDelta extends Spec {

    @Override
    public void load() {
        String s = StringDecoder.decode(new byte[]{}, 135);
        Loggers.log(s, StringDecoder.decode(new byte[]{}, 104));

        SessionState state = Session.state;
        Session.logger.getValue()
                .log(s);

    }

    @Override
    public int getPackId() {
        return 701;

    }

    @Override
    public Lazy<Helpers> createLoader() {
        return new PackLoader(StringDecoder.decode(new byte[]{}, 87));

    }

    @Override
    public Helpers getMeta() {
        return null;

    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 189);

    }

    @Override
    public int getIconRes() {
        return R.drawable.bv;

    }

}
