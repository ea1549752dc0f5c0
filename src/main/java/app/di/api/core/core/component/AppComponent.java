package app.di.api.core.core.component;

/** The app's DI component. */
public interface AppComponent {
}
