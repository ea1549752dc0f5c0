/*
 * Service interface that is looked up as an ARouter IProvider, with one boolean action taking a
 * Context.
 */
package app.autostart.provider.internal.Helpers;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AuthToken extends IProvider {

    boolean openH5Draw(Context context);
}
