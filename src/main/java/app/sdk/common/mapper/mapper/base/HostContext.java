package app.sdk.common.mapper.mapper.base;

/** The host the SDK runs in. */
public interface HostContext {
}
