package app.WelveRen.session.model.scope;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A view model owning a coroutine scope, made on first use and cancelled when the model is cleared. */
public abstract class ScopeProvider extends ViewModel {
    public final Lazy<CoroutineScope> lazyScope = LazyKt.lazy(() -> {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return () -> context;
    });

    @Override
    protected void onCleared() {
        if (lazyScope.isInitialized()) {
            Job job = (Job) lazyScope.getValue().getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
