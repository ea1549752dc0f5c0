/*
 * Schedules a one-time background job through WorkManager that runs only while the device has a
 * network connection. Failed runs retry with linear backoff, and an optional initial delay can be
 * set. The job replaces any pending one under the same unique key, and a message containing the
 * delay is then handed to the loader's scheduler. A helper formats a Calendar as an unpadded
 * date-time string.
 */
package ads.sdk.ad.banner.core;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import ads.sdk.ad.banner.AbstractFragmentLoader;
import ads.platform.ad.banner.banner.builder.ContextHolder;
import ads.platform.ad.banner.banner.context.DefaultApplicationProvider;

import ads.common.banner.banner.banner.StringDecoder;

public final class AbstractIntegerBinder {

    /** When set, start() returns without scheduling anything. */
    public static boolean started;

    /**
     * Enqueues the worker as unique work that needs a network connection.
     * @param timeout initial delay in seconds, applied only when positive
     */
    public static final void start(long timeout) {
        if (started) {
            return;
        }

        // The application context comes from the global provider, so the cast throws if that
        // provider is any other type.
        WorkManager dispatch = WorkManager.getInstance(((DefaultApplicationProvider) ContextHolder.provider).applicationRef.get());

        OneTimeWorkRequest.Builder request = new OneTimeWorkRequest.Builder(BindingViewHolder.class);

        Constraints.Builder connection = new Constraints.Builder();
        connection.setRequiredNetworkType(NetworkType.CONNECTED);

        Constraints handler = connection.build();
        request.setConstraints(handler);

        // Retry waits grow linearly from a 15-second base.
        OneTimeWorkRequest.Builder timeout2 = request.setBackoffCriteria(BackoffPolicy.LINEAR, 15L, TimeUnit.SECONDS);
        // A zero or negative timeout adds no delay, so the job may run as soon as a network is
        // available.
        if (timeout > 0) {
            timeout2 = timeout2.setInitialDelay(timeout, TimeUnit.SECONDS);
        }

        WorkRequest task = timeout2.build();
        OneTimeWorkRequest p = (OneTimeWorkRequest) task;
        BindingViewHolder.Page page = BindingViewHolder.defaultBinder;
        // REPLACE cancels any earlier work under the same key, so after repeated calls only the
        // latest request and its delay remain.
        dispatch.enqueueUniqueWork(BindingViewHolder.key, ExistingWorkPolicy.REPLACE, p);
        // The delay in seconds is placed between two decoded text pieces, and the first argument
        // is empty.
        AbstractFragmentLoader.loader.instance().schedule("",
                StringDecoder.decode(new byte[]{-13, -99, -18, -106, -5, -80, -57, 76, 8, 5, 94, -85, -102, -16, -13, 8, -31, 15, -56, -115, 30}, 147) +
                timeout +
                StringDecoder.decode(new byte[]{99, 62}, 98));
    }

    /** Format a Calendar object to a DATE-TIME string */
    public static final String formatDateTime(Calendar date) {
        int year = date.get(1);
        // Calendar months start at zero, so January (0) becomes 1.
        int month = date.get(2) + 1;
        int day = date.get(5);
        // Field 11 is the 24-hour hour of day.
        int hour = date.get(11);
        int minute = date.get(12);
        int second = date.get(13);
        // Parts are not zero-padded, so month 3, day 5, hour 9, minute 7 and second 3 give "-3-5
        // 9:7:3".
        return year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
    }

}
