package app.core.common.base.di.component;

import android.app.Application;

import javax.inject.Provider;

import app.system.context.probe.AppContextHolder;

/** The app's component: hands out the running Application. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider = () -> AppContextHolder.application;
}
