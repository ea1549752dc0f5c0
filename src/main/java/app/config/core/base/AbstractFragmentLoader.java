package app.config.core.base;

import android.app.Application;
import android.provider.Settings;

import ads.sdk.ad.banner.SdkBootstrap;
import app.sdk.core.base.main.di.AppComponentImpl;

/** The device's id (Android's ANDROID_ID), empty when the device gives none. */
public final class AbstractFragmentLoader {
    public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();

    private AbstractFragmentLoader() {
    }

    public String deviceId() {
        Application app = ((AppComponentImpl) SdkBootstrap.component).applicationProvider.get();
        String id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
