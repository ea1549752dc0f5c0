package app.platform.context.base.core.provider;

import android.app.Application;

import javax.inject.Provider;

import app.system.context.probe.AppContextHolder;

/** The platform's component: hands out the running Application. */
public final class AppProviderImpl implements AppProvider {
    public final Provider<Application> application = () -> AppContextHolder.application;
}
