package app.config.remote.api.entity;

/** The advanced config that the config API answers (advanceCfg/V1). */
public final class AdvanceConfig {
}
