/*
 * Contract that pairs a start operation with its stop counterpart.
 */
package app.view.listener.impl.listener.loader.model.app;

public interface AbstractFrameBinding {
    void start();
    void stop();
}
