package async.core.task.ext;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.jvm.functions.Function1;

/** Stands in for RxKotlin's subscribeBy (with its Kotlin default-argument mask) under the name the code uses: hands on to it. */
public final class TaskExtensions {
    private TaskExtensions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable subscribe(Single single, Function1 onError, Function1 onSuccess, int defaults) {
        if ((defaults & 1) != 0 || onError == null) {
            // the default onError: errors go to RxJavaPlugins, as subscribeBy's default does
            return single.subscribe(value -> onSuccess.invoke(value));
        }
        return SubscribersKt.subscribeBy(single, onError, onSuccess);
    }
}
