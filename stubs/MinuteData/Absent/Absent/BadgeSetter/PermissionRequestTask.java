package MinuteData.Absent.Absent.BadgeSetter;

/** RxJava's Scheduler under a renamed class name: extends rxjava3's. */
public abstract class PermissionRequestTask extends io.reactivex.rxjava3.core.Scheduler {
}
