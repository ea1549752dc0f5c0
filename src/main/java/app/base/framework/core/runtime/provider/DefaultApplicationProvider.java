package app.base.framework.core.runtime.provider;

import android.app.Application;

import java.util.function.Supplier;

import app.system.context.probe.AppContextHolder;

/** The Application that the app's own Application registered as it attached. */
public final class DefaultApplicationProvider implements ApplicationProvider {
    public final Supplier<Application> application = () -> AppContextHolder.application;
}
