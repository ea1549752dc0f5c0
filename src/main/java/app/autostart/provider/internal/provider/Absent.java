/*
 * Declares an ARouter provider service that acts on one object.
 */
package app.autostart.provider.internal.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface Absent extends IProvider {
    void doThings(Object things);
}
