package app.coroutines.support.tasks.scheduling.remote;

/** The Retrofit service that the app module builds for the work repository; no file names its calls. */
public interface RemoteService {
}
