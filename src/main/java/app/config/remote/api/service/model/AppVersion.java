package app.config.remote.api.service.model;

/** An app version that the config API lists (getAppVersions/V1). */
public final class AppVersion {
}
