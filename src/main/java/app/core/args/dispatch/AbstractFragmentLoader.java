/*
 * Handles an error callback by sending true to the stored boolean consumer and then passing the
 * stored page data, string array and page-request consumer to CipherParams.INSTANCE.dispatch.
 */
package app.core.args.dispatch;

import app.core.StringDecoder.app.Consumer;
import app.ui.screen.PageData;
import app.core.args.dispatch.ErrorConsumer;

public final class AbstractFragmentLoader implements ErrorConsumer {
    public final PageData logger;
    public final Consumer<Boolean> action;
    public final String[] strings;
    public final Consumer pageRequest;

    public AbstractFragmentLoader(Consumer<Boolean> consumer, PageData logger, String[] strArr, Consumer pageRequest) {
        this.action = consumer;
        this.logger = logger;
        this.strings = strArr;
        this.pageRequest = pageRequest;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming object is ignored, and true is sent before dispatch, so it has already been
        // sent even if dispatch throws.
        this.action.accept(true);
        CipherParams.INSTANCE.dispatch(this.logger, this.strings, this.pageRequest);
    }
}
