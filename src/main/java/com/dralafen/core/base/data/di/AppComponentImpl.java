package com.dralafen.core.base.data.di;

import android.app.Application;

import javax.inject.Provider;

/** The status-poll module's DI component: provides the running application. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;

    public AppComponentImpl(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
