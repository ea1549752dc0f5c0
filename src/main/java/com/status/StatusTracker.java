package com.status;

/**
 * A tracker of the app's status. Only the class registry (com.welnofen.ClassRegistry) names it, and no file calls a member of
 * it, so it holds none.
 */
public final class StatusTracker {
}
