package app.data.source.local;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;
import app.system.context.probe.AppContextHolder;
import app.ui.settings.mode.variant.Alpha;
import app.ui.settings.mode.variant.Mode;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's own flags: its version name, the lock and sync state, and the chosen mode. */
public final class AppPrefs {
    public static final AppPrefs INSTANCE = new AppPrefs();

    /** The installed version name, read once. */
    public static final Lazy<String> version = LazyKt.lazy(() -> {
        Context app = AppContextHolder.application;
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    });

    /** The chosen mode; Alpha until one is chosen. */
    public static Mode selectedMode = new Alpha();

    private final MutableLiveData<Boolean> synced = new MutableLiveData<>();

    private AppPrefs() {
    }

    /** Whether the app is locked; no file of this build locks it. */
    public boolean isLocked() {
        return false;
    }

    /** Whether the account's data is synced; no value until a sync reports. */
    public MutableLiveData<Boolean> getSynced() {
        return synced;
    }
}
