/*
 * Keeps soft references to the most recently resumed and the most recently stopped activity, fed
 * by the lifecycle callbacks an Application delivers once this tracker is registered. Resume and
 * stop each replace their reference, while destroy clears any reference that still points at the
 * destroyed activity. The other callbacks only reject null arguments. One shared tracker is built
 * lazily through FACTORY.
 */
package app.ui.activity.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;

import app.common.strings.codec.decoder.StringDecoder;
import app.common.strings.codec.decoder.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public long timestamp;

    /**
     * LazyKt.lazy without a mode argument is synchronized, so the supplier runs at most once, even
     * when several threads read the value first.
     */
    public static final Lazy<ActivityTracker> FACTORY = LazyKt.lazy(DefaultMmkvSupplier.INSTANCE);

    /**
     * Built through the marker constructor, whose argument is ignored, so passing null is
     * harmless.
     */
    public static final BindingViewHolder INSTANCE = new BindingViewHolder(
            null
    );

    static {
        // Decoded once when the class loads; the result is not used.
        StringDecoder.decode(new byte[]{}, 83);
    }

    public static final class BindingViewHolder {

        /**
         * Holds one property reference owned by BindingViewHolder's Kotlin class; its name and
         * signature strings are decoded during class initialization.
         */
        public static final KProperty<Object>[] CONSUMERS = new KProperty[]{
                new PropertyReference1Impl(
                        Reflection.getOrCreateKotlinClass(BindingViewHolder.class),
                        StringDecoder.decode(new byte[]{}, 116),
                        TextDecoder.decodeText(new byte[]{}, 149)
                )
        };

        public BindingViewHolder(DefaultConstructorMarker marker) {}

        public BindingViewHolder() {}
    }

    public ActivityTracker() {
    }

    /**
     * Soft references let the collector reclaim an activity under memory pressure, so get() can
     * return null before onActivityDestroyed clears the field.
     */
    public SoftReference<Activity> resumedActivity;
    public SoftReference<Activity> stoppedActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Throws if the activity is null; the decoded string becomes the parameter name in the
        // message.
        Intrinsics.checkNotNullParameter(
                activity,
                TextDecoder.decodeText(new byte[]{}, 207)
        );
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(
                activity,
                StringDecoder.decode(new byte[]{}, 9)
        );
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(
                activity,
                StringDecoder.decode(new byte[]{}, 167)
        );
        // Overwrites the previous activity, and pausing does not clear it, so this keeps the
        // latest resumed activity.
        resumedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(
                activity,
                StringDecoder.decode(new byte[]{}, 242)
        );
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(
                activity,
                StringDecoder.decode(new byte[]{}, 99)
        );
        // Stopping leaves resumedActivity untouched, so one activity can be held in both fields at
        // once.
        stoppedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(
                activity,
                TextDecoder.decodeText(new byte[]{}, 223)
        );
        // A null field and a reference the collector has emptied both give null, and
        // areEqual(null, activity) is false because activity was already checked, so such a field
        // is left as it is.
        final Activity resumed = resumedActivity == null ? null : resumedActivity.get();
        if (Intrinsics.areEqual(resumed, activity)) {
            resumedActivity = null;
        }
        // Checked separately from the resumed field, so an activity that was both last resumed and
        // last stopped clears both.
        final Activity stopped = stoppedActivity == null ? null : stoppedActivity.get();
        if (Intrinsics.areEqual(stopped, activity)) {
            stoppedActivity = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(
                activity,
                StringDecoder.decode(new byte[]{}, 251)
        );
        // outState is only checked for null and is never written.
        Intrinsics.checkNotNullParameter(
                outState,
                TextDecoder.decodeText(new byte[]{}, 18)
        );
    }

}
