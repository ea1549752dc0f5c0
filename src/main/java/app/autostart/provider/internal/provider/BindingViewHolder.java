/*
 * Declares an ARouter provider service with a single no-argument action.
 */
package app.autostart.provider.internal.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface BindingViewHolder extends IProvider {
    void doThings();
}
