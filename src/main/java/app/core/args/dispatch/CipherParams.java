package app.core.args.dispatch;

import java.util.Arrays;

import app.service.core.Logger;
import app.ui.screen.PageData;

/** Hands a step's arguments on to the request that waits for them, and logs them. */
public final class CipherParams {
    public static final CipherParams INSTANCE = new CipherParams();
    public static final CipherParams instance = INSTANCE;
    public static final CipherParams DEFAULT = INSTANCE;

    private CipherParams() {
    }

    @SuppressWarnings("unchecked")
    public void dispatch(PageData log, String[] args, app.core.StringDecoder.app.Consumer request) {
        if (log != null) {
            log.log(Arrays.toString(args));
        }
        request.accept(args);
    }

    @SuppressWarnings("unchecked")
    public void start(Logger log, String[] args, app.core.fn.base.Consumer request) {
        if (log != null) {
            log.log(Arrays.toString(args));
        }
        request.accept(args);
    }
}
