package app.core.net.client;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import app.system.context.probe.AppContextHolder;

/**
 * The client's fields sent with each request. Read from the running app where it gives them;
 * a field that nothing sets stays empty and the query builder leaves it out.
 */
public final class ClientInfo {
    public String appBundle = "";
    public String decode = "";
    public String dataType = "";
    public String instanceId = "";
    public String deviceId = "";
    public String connection = "";
    public String version = "";
    public String fingerprint = "";
    public String secret = "";

    public ClientInfo() {
        Context context = AppContextHolder.context;
        if (context == null) {
            return;
        }
        appBundle = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(appBundle, 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
            version = "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = androidId == null ? "" : androidId;
        fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
    }

    public String getAppBundle() { return appBundle; }
    public String getDecode() { return decode; }
    public String getDataType() { return dataType; }
    public String getInstanceId() { return instanceId; }
    public String getDeviceId() { return deviceId; }
    public String getConnection() { return connection; }
    public String getVersion() { return version; }
    public String getTimestamp() { return String.valueOf(System.currentTimeMillis() / 1000L); }
    public String getFingerprint() { return fingerprint; }
    public String getSecret() { return secret; }
}
