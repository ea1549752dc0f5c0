package app.service.base.core.core.model;

import android.app.Application;

import javax.inject.Provider;

/** The app's dependency graph: hands out the application. */
public final class AppGraphImpl implements AppGraph {
    public final Provider<Application> applicationProvider;

    public AppGraphImpl(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
