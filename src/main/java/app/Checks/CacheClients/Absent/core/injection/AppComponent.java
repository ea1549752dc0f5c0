package app.Checks.CacheClients.Absent.core.injection;

/** The key-value store's dependencies, as the app's start provides them. */
public interface AppComponent {
}
