package app.core.common.base.di.holder;

import app.core.common.base.di.component.AppComponent;
import app.core.common.base.di.component.AppComponentImpl;

/** Holds the app's component. */
public final class ComponentHolder {
    public static AppComponent component = new AppComponentImpl();

    private ComponentHolder() {
    }
}
