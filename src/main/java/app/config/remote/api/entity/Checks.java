package app.config.remote.api.entity;

/** The app config that the config API answers (appCfg/v36). */
public final class Checks {
}
