package app.Checks.CacheClients.Absent.core.injection;

import android.app.Application;

import javax.inject.Provider;

import app.Checks.CacheClients.Absent.core.serial.Serializer;

/** The key-value store's dependencies: the application and the serializer of non-text values. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;
    public final Provider<Serializer> serializerProvider;

    public AppComponentImpl(Provider<Application> applicationProvider, Provider<Serializer> serializerProvider) {
        this.applicationProvider = applicationProvider;
        this.serializerProvider = serializerProvider;
    }
}
