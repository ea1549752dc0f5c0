package ads.sdk.ad.banner.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ads.sdk.ad.banner.AbstractFragmentLoader;

/**
 * The ad part's one-time network work that AbstractIntegerBinder.start enqueues under {@link #key}:
 * it runs once the network is up and hands the run to the ad SDK's scheduler.
 */
public final class BindingViewHolder extends Worker {
    public static final String key = BindingViewHolder.class.getName();
    public static final Page defaultBinder = new Page();

    public BindingViewHolder(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        AbstractFragmentLoader.loader.instance().schedule(key, "run " + getId());
        return Result.success();
    }

    /** The binder the work runs with by default. */
    public static final class Page {
    }
}
