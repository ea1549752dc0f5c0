package ContextStore.security.SdkRequest;

/** Stand-in for the content SDK's request parameters (the SDK is a host, not rebuilt): carries nothing. */
public final class CipherParams {
}
