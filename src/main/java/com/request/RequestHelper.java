package com.request;

/**
 * A helper of the app's requests. Only the class registry (com.welnofen.ClassRegistry) names it, and no file calls a member of
 * it, so it holds none.
 */
public final class RequestHelper {
}
