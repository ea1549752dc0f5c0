package app.core.common.base.di.component;

import android.app.Application;

import javax.inject.Provider;

import app.Checks.CacheClients.Absent.core.serial.Serializer;
import app.system.context.probe.AppContextHolder;

/** The app's component: hands out the running Application and the serializer of non-text values. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider = () -> AppContextHolder.application;
    public final Provider<Serializer> serializerProvider = Serializer::new;
}
