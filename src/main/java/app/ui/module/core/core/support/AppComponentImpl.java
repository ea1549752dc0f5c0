package app.ui.module.core.core.support;

import android.app.Application;

import javax.inject.Provider;

/** The app's dependency graph: hands out the application. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> application;

    public AppComponentImpl(Provider<Application> application) {
        this.application = application;
    }
}
