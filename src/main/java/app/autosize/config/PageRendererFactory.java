package app.autosize.config;

import app.platform.core.support.log.output.Logger2;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;
import app.data.cache.json.ErrorListener;

public final class PageRendererFactory implements ErrorListener {

    @Override
    public void onError(String str, Exception exception) {
        if (str == null) {
            str = StringDecoder.decode(new byte[]{}, 199);
        }
        Logger2.error(str);
        Logger2.logException(exception, ByteDecoder.decode(new byte[]{}, 146));
    }

}
