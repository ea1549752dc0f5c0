package app.platform.core.base.common.retry.internal;

/** Base of the platform's retrying state holders. */
public abstract class RetryState {
}
