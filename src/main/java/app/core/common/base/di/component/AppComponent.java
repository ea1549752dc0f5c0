package app.core.common.base.di.component;

/** The app's component: what the app's parts are handed from one place. */
public interface AppComponent {
}
