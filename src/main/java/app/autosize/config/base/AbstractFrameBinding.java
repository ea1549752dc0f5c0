/*
 * An empty final ViewModel subclass of BindingViewHolder with no members.
 */
package app.autosize.config.base;

public final class AbstractFrameBinding extends BindingViewHolder {

}
