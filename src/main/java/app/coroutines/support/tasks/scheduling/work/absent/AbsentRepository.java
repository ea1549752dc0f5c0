package app.coroutines.support.tasks.scheduling.work.absent;

import app.coroutines.support.tasks.scheduling.remote.RemoteApi;

/** The repository whose suspend step (Continuation) awaits its remote call. */
public final class AbsentRepository {
    public final RemoteApi api;

    public AbsentRepository(RemoteApi api) {
        this.api = api;
    }
}
