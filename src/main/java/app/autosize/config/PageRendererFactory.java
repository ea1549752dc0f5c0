/*
 * Serves as the initializer that AdaptState's lazy singleton calls to construct the instance. It
 * is also the error listener that AdaptState.load installs to log reported errors together with
 * their exceptions.
 */
package app.autosize.config;

import app.platform.core.support.log.output.Logger2;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;
import app.data.cache.json.ErrorListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the lazily held AdaptState instance.
 */
public final class PageRendererFactory extends Lambda<AdaptState> implements Function0<AdaptState>, ErrorListener {
    public static final PageRendererFactory INSTANCE = new PageRendererFactory();

    @Override
    public AdaptState invoke() {
        return new AdaptState((kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public PageRendererFactory() {
        super(0);
    }

    @Override
    public void onError(String str, Exception exception) {
        // A null message is replaced by fixed default text before logging.
        if (str == null) {
            str = StringDecoder.decode(new byte[]{}, 199);
        }
        Logger2.error(str);
        Logger2.logException(exception, ByteDecoder.decode(new byte[]{}, 146));
    }

}
