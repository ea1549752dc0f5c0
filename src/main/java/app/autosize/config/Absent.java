/*
 * Tracks which activities exist, which one is in front, and whether the app is in the foreground.
 * ActivityCallbacks gets each activity lifecycle event, updates the shared sets and
 * currentActivity, then passes the same event to every listener in callbacks, in list order.
 * ForegroundObserver sets the inForeground LiveData on the start and stop events of whatever
 * lifecycle it observes, and isAppInForeground reads that value. The companion's getInstance
 * creates one shared instance lazily. Both inner classes write into the state of the outer
 * instance that created them.
 */
package app.autosize.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.autosize.config.log.util.LogUtils;
import app.autosize.config.logging.AppLogger;
import app.guard.strings.codec.impl.BytesDecoder;
import app.guard.strings.codec.impl.TextDecoder;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.collection.ArraySet;

import kotlin.Lazy;
import Helpers.runtime.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.LazyKt;

public final class Absent {
   /**
    * Gives access to the shared instance through getInstance; the null argument only fills the
    * marker parameter.
    */
   public static final Companion Companion = new Companion(null);
   // Shared instance, created on first access
   public static final Lazy<Absent> instanceDelegate = LazyKt.lazy(Absent::createInstance);
   /**
    * Listeners receive each event only after this class has updated its own state. They must not
    * add to or remove from this list while an event is being passed on, because ArrayList's
    * iterator fails fast on such a change.
    */
   public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
   /**
    * Holds activities between onActivityCreated and onActivityDestroyed; as a set, it ignores a
    * second add of the same activity.
    */
   public final ArraySet<Activity> createdActivities = new ArraySet<>(0);
   /**
    * Filled on resume and emptied on stop, so it holds activities that were resumed and not yet
    * stopped; a pause alone leaves an activity here.
    */
   public final ArraySet<Activity> startedActivities = new ArraySet<>(0);
   /**
    * Starts as FALSE, so the app reads as not in the foreground until the first start event.
    * LiveData requires setValue to be called on the main thread.
    */
   public final MutableLiveData<Boolean> inForeground = new MutableLiveData<>(Boolean.FALSE);
   /**
    * The same object as inForeground, exposed under the read-only type so observers cannot set it.
    */
   public final LiveData<Boolean> isInForeground = inForeground;
   /**
    * The most recently resumed activity; null before any resume, or after that activity stops or
    * is destroyed.
    */
   public Activity currentActivity;

   static {
      // Decoded when the class is loaded; the result is not used
      BytesDecoder.api2(new byte[]{-89, -41, -68, -16, -101, -47, -86, 119, 62, 38, 109, -71, -98, -70, -79, 82, -67, 87}, 75);
   }

   public Absent() {
   }

   /**
    * Ignores its argument and behaves like the no-argument constructor; createInstance uses it for
    * the shared instance.
    */
   public Absent(DefaultConstructorMarker marker) {
   }

   /**
    * areEqual accepts null, so a null or FALSE value both give false; only a stored TRUE gives
    * true.
    */
   public final boolean isAppInForeground() {
      return Checks.areEqual(this.isInForeground.getValue(), Boolean.TRUE);
   }

   /**
    * The two handlers run on the ON_START and ON_STOP events of the lifecycle this observer is
    * added to, and change only the LiveData flag.
    */
   public final class ForegroundObserver implements LifecycleObserver {
      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public final void onAppForeground() {
         LogUtils.log(AppLogger.INSTANCE, BytesDecoder.api2(new byte[]{-5, -117, -32, -84, -57, -115, -10, 43, 98, 122, 49, -27, -62, -26, -19, 14, -31, 11}, 37), TextDecoder.api2(new byte[]{99, 82, 57, 99, 73, 86, 107, 104, 88, 73, 88, 65, 121, 52, 116, 57, 81, 71, 82, 105, 10}, 47), null, 4, null);
         // Called from a lifecycle event, so setValue runs on the main thread as LiveData
         // requires.
         Absent.this.inForeground.setValue(true);
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public final void onAppBackground() {
         LogUtils.log(AppLogger.INSTANCE, BytesDecoder.api2(new byte[]{-121, -9, -100, -48, -69, -15, -118, 87, 30, 6, 77, -103, -66, -102, -111, 114, -99, 119}, 27), BytesDecoder.api2(new byte[]{-33, -79, -14, -113, -9, -117, -8, 48, 123, 112, 48, -58, -5, -33, -39}, 38), null, 4, null);
         Absent.this.inForeground.setValue(false);
      }

      public ForegroundObserver() {
         // Checks that the outer instance is not null before the observer can be used.
         Checks.checkNotNullParameter(Absent.this, BytesDecoder.api2(new byte[]{116, 28, 119, 9, 37, 43}, 40));
      }
   }

   /**
    * Each handler checks its arguments, logs, updates the outer state where needed, and then
    * passes the event on, so listeners see the updated state.
    */
   public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
         Checks.checkNotNullParameter(activity, BytesDecoder.api2(new byte[]{111, 12, 122, 30, 96, 55, 81, -125}, 23));
         LogUtils.log(AppLogger.INSTANCE, BytesDecoder.api2(new byte[]{39, 87, 60, 112, 27, 81, 42, -9, -66, -90, -19, 57, 30, 58, 49, -46, 61, -41}, 139), Checks.stringPlus(BytesDecoder.api2(new byte[]{63, 81, 18, 124, 0, 87, 51, -15, -91, -80, -63, 42, 7, 44, 58, -56, 44, -104, 26}, 90), activity), null, 4, null);
         // Added before the event is passed on, so a listener can already find the new activity in
         // createdActivities.
         Absent.this.createdActivities.add(activity);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivityCreated(activity, savedInstanceState);
         }

      }

      @Override
      public void onActivityStarted(Activity activity) {
         Checks.checkNotNullParameter(activity, TextDecoder.api2(new byte[]{103, 43, 67, 87, 56, 111, 122, 98, 118, 87, 56, 61, 10}, 209));
         LogUtils.log(AppLogger.INSTANCE, BytesDecoder.api2(new byte[]{-47, -95, -54, -122, -19, -89, -36, 1, 72, 80, 27, -49, -24, -52, -57, 36, -53, 33}, 210), Checks.stringPlus(BytesDecoder.api2(new byte[]{-1, -111, -46, -68, -64, -105, -13, 49, 101, 112, 17, -4, -43, -19, -5, 9, -19, 89, -37}, 114), activity), null, 4, null);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivityStarted(activity);
         }

      }

      @Override
      public void onActivityResumed(Activity activity) {
         Checks.checkNotNullParameter(activity, TextDecoder.api2(new byte[]{89, 81, 74, 48, 69, 71, 52, 53, 88, 52, 48, 61, 10}, 224));
         LogUtils.log(AppLogger.INSTANCE, TextDecoder.api2(new byte[]{69, 87, 69, 75, 82, 105, 49, 110, 72, 77, 71, 73, 107, 78, 115, 80, 75, 65, 119, 72, 53, 65, 118, 104, 10}, 186), Checks.stringPlus(BytesDecoder.api2(new byte[]{111, 1, 66, 44, 80, 7, 99, -95, -11, -32, -128, 124, 71, 120, 119, -123, 97, -43, 87}, 232), activity), null, 4, null);
         // The last resume wins. For example, if A resumes and then B resumes, currentActivity is
         // B.
         Absent.this.currentActivity = activity;
         Absent.this.startedActivities.add(activity);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivityResumed(activity);
         }

      }

      /**
       * A pause changes no state, so currentActivity still points at the paused activity until it
       * stops.
       */
      @Override
      public void onActivityPaused(Activity activity) {
         Checks.checkNotNullParameter(activity, TextDecoder.api2(new byte[]{99, 82, 74, 107, 65, 72, 52, 112, 84, 53, 48, 61, 10}, 130));
         LogUtils.log(AppLogger.INSTANCE, TextDecoder.api2(new byte[]{50, 54, 118, 65, 106, 79, 101, 116, 49, 103, 116, 67, 87, 104, 72, 70, 52, 115, 98, 78, 76, 115, 69, 114, 10}, 117), Checks.stringPlus(TextDecoder.api2(new byte[]{55, 52, 72, 67, 114, 78, 67, 72, 52, 121, 70, 49, 89, 65, 76, 54, 120, 47, 55, 53, 67, 113, 89, 101, 10}, 140), activity), null, 4, null);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivityPaused(activity);
         }

      }

      @Override
      public void onActivityStopped(Activity activity) {
         Checks.checkNotNullParameter(activity, BytesDecoder.api2(new byte[]{97, 2, 116, 16, 110, 57, 95, -115}, 96));
         LogUtils.log(AppLogger.INSTANCE, TextDecoder.api2(new byte[]{119, 98, 72, 97, 108, 118, 50, 51, 122, 66, 70, 89, 81, 65, 118, 102, 43, 78, 122, 88, 78, 78, 115, 120, 10}, 108), Checks.stringPlus(TextDecoder.api2(new byte[]{102, 82, 78, 81, 80, 107, 73, 86, 99, 98, 80, 110, 56, 112, 78, 43, 87, 87, 78, 120, 103, 50, 102, 84, 85, 81, 61, 61, 10}, 25), activity), null, 4, null);
         // Cleared only when the stopping activity is the current one. For example, if B resumed
         // after A and A now stops, B stays current.
         if (Checks.areEqual(Absent.this.currentActivity, activity)) {
            Absent.this.currentActivity = null;
         }

         // Removing an activity that is not in the set does nothing, so a stop without an earlier
         // resume is harmless here.
         Absent.this.startedActivities.remove(activity);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivityStopped(activity);
         }

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
         Checks.checkNotNullParameter(activity, BytesDecoder.api2(new byte[]{-15, -110, -28, -128, -2, -87, -49, 29}, 178));
         // Both the activity and the bundle it will save into are required to be non-null.
         Checks.checkNotNullParameter(outState, TextDecoder.api2(new byte[]{55, 53, 114, 115, 115, 115, 54, 82, 57, 122, 107, 61, 10}, 228));
         LogUtils.log(AppLogger.INSTANCE, TextDecoder.api2(new byte[]{120, 55, 102, 99, 107, 80, 117, 120, 121, 104, 100, 101, 82, 103, 51, 90, 47, 116, 114, 82, 77, 116, 48, 51, 10}, 187), Checks.stringPlus(TextDecoder.api2(new byte[]{98, 119, 70, 67, 76, 70, 65, 72, 89, 54, 72, 49, 52, 73, 70, 53, 82, 50, 104, 68, 117, 107, 109, 108, 90, 109, 51, 71, 116, 82, 83, 106, 52, 104, 73, 108, 101, 78, 65, 61, 10}, 184), activity), null, 4, null);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivitySaveInstanceState(activity, outState);
         }

      }

      @Override
      public void onActivityDestroyed(Activity activity) {
         Checks.checkNotNullParameter(activity, BytesDecoder.api2(new byte[]{31, 124, 10, 110, 16, 71, 33, -13}, 191));
         LogUtils.log(AppLogger.INSTANCE, TextDecoder.api2(new byte[]{90, 120, 100, 56, 77, 70, 115, 82, 97, 114, 102, 43, 53, 113, 49, 53, 88, 110, 112, 120, 107, 110, 50, 88, 10}, 171), Checks.stringPlus(TextDecoder.api2(new byte[]{72, 51, 69, 121, 88, 67, 66, 51, 69, 57, 71, 70, 107, 79, 89, 97, 73, 82, 56, 80, 57, 119, 55, 122, 78, 88, 121, 85, 10}, 174), activity), null, 4, null);
         // Same rule as on stop: another activity that is current is left in place.
         if (Checks.areEqual(Absent.this.currentActivity, activity)) {
            Absent.this.currentActivity = null;
         }

         // Removed before listeners run, so createdActivities no longer contains the destroyed
         // activity during their callbacks.
         Absent.this.createdActivities.remove(activity);
         Iterator<Application.ActivityLifecycleCallbacks> iterator = Absent.this.callbacks.iterator();

         while (iterator.hasNext()) {
            iterator.next().onActivityDestroyed(activity);
         }

      }

      public ActivityCallbacks() {
         Checks.checkNotNullParameter(Absent.this, BytesDecoder.api2(new byte[]{114, 26, 113, 15, 35, 45}, 123));
      }
   }

   /**
    * Factory passed to LazyKt.lazy for the lazily created shared instance.
    */
   private static Absent createInstance() {
      // Runs only once, on the first getValue of instanceDelegate; Kotlin's default lazy mode is
      // synchronized, so concurrent first calls still build one instance.
      return new Absent(null);
   }

   public static final class Companion {
      public final Absent getInstance() {
         // The first call creates the instance and every later call returns that same object.
         return Absent.instanceDelegate.getValue();
      }

      /**
       * The marker argument is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
