/*
 * Gives Integer view holders a continuation tied to their own lifecycle, passing the holder itself
 * as the owner.
 */
package app.cache.async.timed.request;

public abstract class AbstractIntegerBinder extends BindingViewHolder<Integer> {
    @Override
    public ContinuationImpl<Integer> createContinuation() {
        return new AbstractFrameBinding(this);
    }
}
