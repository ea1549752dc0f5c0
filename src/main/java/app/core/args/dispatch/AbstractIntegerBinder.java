/*
 * Runs a two-step start sequence when executed. It first passes true to the consumer, then hands
 * the logger, argument array and request consumer to CipherParams.instance.start. All four inputs
 * are fixed at construction.
 */
package app.core.args.dispatch;

import app.core.fn.base.Consumer;
import app.service.core.Logger;

public final class AbstractIntegerBinder implements Runnable {

    public final Consumer consumer;
    public final String[] args;
    public final Logger logger;
    public final Consumer request;

    public AbstractIntegerBinder(Consumer consumer, Logger logger, String[] args, Consumer request) {
        this.consumer = consumer;
        this.logger = logger;
        this.args = args;
        this.request = request;
    }

    @Override
    public final void run() {
        Consumer consumer = this.consumer;
        Logger logger = this.logger;
        String[] args = this.args;
        Consumer request = this.request;
        // The consumer is notified before start is called, so it sees true even if start then
        // throws.
        consumer.accept(true);
        CipherParams.instance.start(logger, args, request);
    }
}
