package com.app.core.base.common.inject;

import android.app.Application;

import javax.inject.Provider;

/** The page-sync module's DI component: provides the running application. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;

    public AppComponentImpl(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
