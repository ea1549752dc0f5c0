package app.router.api.service.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The route service that opens the drawing page. */
public interface Router extends IProvider {
    void openH5Draw(Context context);
}
