package app.sdk.common.mapper.mapper.base;

import android.app.Application;

import javax.inject.Provider;

import app.system.context.probe.AppContextHolder;

/** The SDK's host: the running Application. */
public final class ApplicationHost implements HostContext {
    public final Provider<Application> application = () -> AppContextHolder.application;
}
