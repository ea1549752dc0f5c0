package MinuteData.Absent.Absent.requests;

import MinuteData.Absent.Absent.BadgeSetter.PermissionRequestTask;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers.io() under a renamed name: its workers are rxjava3's io workers. */
public final class RequestTasks {
    public static final PermissionRequestTask task = new PermissionRequestTask() {
        @Override
        public Scheduler.Worker createWorker() {
            return Schedulers.io().createWorker();
        }
    };

    private RequestTasks() {
    }
}
