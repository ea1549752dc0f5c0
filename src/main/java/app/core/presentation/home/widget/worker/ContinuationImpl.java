/*
 * Refreshes two kinds of app widgets from a WorkManager worker and reports the outcome through a
 * future. startWork wraps a completer with CallbackToFutureAdapter, then launches a coroutine on
 * the IO dispatcher. That coroutine looks up the widget ids for HomeWidgetProvider and
 * SecondWidgetProvider, pushes views built by WidgetUpdater, and records a count for each kind.
 * The completer gets failure only when both counts are negative. Otherwise it gets success and the
 * next run is scheduled through WidgetUpdater's companion, so each successful run queues the
 * following one.
 */
package app.core.presentation.home.widget.worker;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.appwidget.SecondWidgetProvider;
import com.widget.HomeWidgetProvider;

import java.util.Calendar;
import java.util.Objects;

import app.core.common.base.debug.log.Logger;
import app.core.common.base.di.component.AppComponent;
import app.core.common.base.di.component.AppComponentImpl;
import app.core.common.base.di.holder.ComponentHolder;
import app.core.presentation.home.widget.updater.WidgetUpdater;
import com.google.common.util.concurrent.ListenableFuture;
import app.util.text.codec.strings.AsciiStringDecoder;
import app.util.text.codec.strings.StringDecoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import runtime.coroutines.support.builders.CoroutineBuilders;

/**
 * Refreshes the home screen widgets and schedules the next refresh.
 */
public final class ContinuationImpl
		extends ListenableWorker
{

	public static final int FLAG;

	static {
		FLAG = 0;
		StringDecoder.decode(new byte[]{69, 53, 67, 116, 11, 92, 42, -26, -93, -69}, 182);
	}

	/**
	 * WorkManager builds the worker with these arguments, and the constructor only passes them on
	 * to ListenableWorker.
	 */
	public ContinuationImpl(Context context, WorkerParameters params) {
		super(context, params);
	}

	@Override
	public ListenableFuture<ListenableWorker.Result> startWork() {
		// Logs once per start, before the future is created.
		Logger.Tagged logger = Logger.create(StringDecoder.decode(new byte[]{117, 5, 115, 68, 59, 96}, 32));
		String message = StringDecoder.decode(new byte[]{-13, -121, -28, -101, -25, -7, -100, 94, 26, 17, 70, -85, -61, -4, -18, 29, -4, 16, -41}, 100);
		logger.printer.log("", message, null);
		// getFuture calls attachCompleter right away, but the future only finishes when the
		// coroutine calls set, so startWork returns before any widget is touched.
		ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new Resolver<ListenableWorker.Result>() {
			@Override
			public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
				// Read once on the calling thread and captured by the coroutine body below.
				Context appContext = ContinuationImpl.this.getApplicationContext();

				// The coroutine body, a SuspendLambda of arity two. Its invoke makes a fresh
				// instance and calls invokeSuspend directly with Unit, so the body runs straight
				// through to its end.
				final class UpdateWork
						extends SuspendLambda
						implements Function2<Object, Object, Object>
				{
					@Override
					public final Object invokeSuspend(Object result) {
						CoroutineBuilders.throwOnFailure(result);
						ContinuationImpl worker = ContinuationImpl.this;
						Context context = appContext;
						Completer<ListenableWorker.Result> resultCompleter = completer;
						int flag = ContinuationImpl.FLAG;
						Objects.requireNonNull(worker);
						AppWidgetManager homeManager = AppWidgetManager.getInstance(context);
						int secondCount = 0;
						int[] homeIds;
						try {
							// If the lookup throws, this kind is treated as having no widgets.
							homeIds = homeManager.getAppWidgetIds(new ComponentName(context, HomeWidgetProvider.class));
						} catch (Exception e) {
							homeIds = new int[0];
						}
						int homeCount;
						// With no home widgets the count is 0, and 0 never counts as a failure.
						if (homeIds.length == 0) {
							Logger.Tagged emptyLogger = Logger.create(StringDecoder.decode(new byte[]{-81, -33, -87, -98, -31, -70}, 85));
							String emptyMessage = AsciiStringDecoder.decode(new byte[]{118, 116, 72, 122, 121, 114, 113, 50, 104, 70, 103, 82, 71, 85, 121, 119, 106, 79, 98,
									105, 71, 117, 56, 90, 51, 119, 61, 61, 10}, 202);
							emptyLogger.printer.log("", emptyMessage, null);
							homeCount = 0;
						} else {
							WidgetUpdater updater = new WidgetUpdater();
							// stays -1 when the update fails
							homeCount = -1;
							try {
								int length = homeIds.length;
								for (int index = 0; index < length; index++) {
									// buildHomeViews is called once for each id, inside one try
									// block.
									homeManager.updateAppWidget(homeIds[index], updater.buildHomeViews(context));
								}
								Logger.create(AsciiStringDecoder.decode(new byte[]{104, 102, 87, 68, 116, 77, 117, 81, 10}, 30))
										.info(AsciiStringDecoder.decode(new byte[]{82, 84, 86, 84, 80, 48, 77, 89, 75, 116, 111, 61, 10}, 54) + homeIds.length
												+ StringDecoder.decode(new byte[]{-5, -37, -19, -104, -94, -68, -39, 27, 95, 84, 3, -18, -43}, 235));
								// Reached only if every update above returned, because any
								// exception skips this and leaves homeCount at -1.
								homeCount = homeIds.length;
							} catch (Exception e) {
							}
						}
						AppWidgetManager secondManager = AppWidgetManager.getInstance(context);
						int[] secondIds;
						try {
							// Uses the same lookup and fallback as the home widgets, but for the
							// second provider.
							secondIds = secondManager.getAppWidgetIds(new ComponentName(context, SecondWidgetProvider.class));
						} catch (Exception e) {
							secondIds = new int[0];
						}
						if (secondIds.length == 0) {
							Logger.Tagged emptyLogger = Logger.create(StringDecoder.decode(new byte[]{55, 71, 49, 6, 121, 34}, 97));
							String emptyMessage = AsciiStringDecoder.decode(new byte[]{80, 70, 78, 120, 84, 122, 56, 119, 65, 116, 54, 88, 110, 56, 111, 50, 67, 109, 66, 107,
									110, 71, 109, 102, 87, 81, 61, 61, 10}, 249);
							emptyLogger.printer.log("", emptyMessage, null);
						} else {
							WidgetUpdater updater = new WidgetUpdater();
							// stays -1 when the update fails
							secondCount = -1;
							try {
								int length = secondIds.length;
								for (int index = 0; index < length; index++) {
									// buildSecondViews is called once for each second-widget id.
									secondManager.updateAppWidget(secondIds[index], updater.buildSecondViews(context));
								}
								Logger.create(AsciiStringDecoder.decode(new byte[]{120, 98, 88, 68, 57, 73, 118, 81, 10}, 230))
										.info(StringDecoder.decode(new byte[]{5, 117, 19, 127, 3, 88, 106, -102}, 206) + secondIds.length
												+ StringDecoder.decode(new byte[]{45, 13, 60, 73, 112, 110, 11, -55, -115, -122, -47, 60, 7}, 174));
								// Reached only when the whole loop ran without throwing.
								secondCount = secondIds.length;
							} catch (Exception e) {
							}
						}
						// For example, 3 home widgets updated plus an empty second lookup gives
						// counts 3 and 0, which is success. Failure needs both counts below zero,
						// so both kinds must have had widgets and both update loops must have
						// thrown.
						if (homeCount < 0 && secondCount < 0) {
							resultCompleter.set(ListenableWorker.Result.failure());
						} else {
							resultCompleter.set(ListenableWorker.Result.success());
							// seconds left until the next full minute
							int delaySeconds = 60;
							TimeUtils timeUtils = TimeUtils.INSTANCE;
							// Calendar.SECOND runs from 0 to 59, so remaining runs from 1 to 60.
							// At second 45 it is 15 and at second 0 it is 60, which times the next
							// update for the start of the next minute.
							int remaining = Math.abs(delaySeconds - Calendar.getInstance().get(Calendar.SECOND));
							if (remaining > 0) {
								delaySeconds = remaining;
							}
							WidgetUpdater.Companion companion = WidgetUpdater.Companion;
							AppComponent component = ComponentHolder.component;
							// The Application comes from the DI graph in ComponentHolder, cast to
							// AppComponentImpl to reach applicationProvider, so
							// ComponentHolder.component must be set before this runs.
							companion.scheduleUpdate((Application) ((AppComponentImpl) component).applicationProvider.get(), delaySeconds);
						}
						return Unit.INSTANCE;
					}

					/**
					 * completion is null when the instance is created for the launch below.
					 */
					public UpdateWork(Continuation completion) {
						super(2, completion);
					}

					@Override
					public final Continuation<Unit> create(Object value, Continuation<?> completion) {
						// Ignores value and returns a new instance bound to the given
						// continuation.
						return (Continuation<Unit>) (Continuation) new UpdateWork(completion);
					}

					@Override
					public final Object invoke(Object scope, Object completion) {
						// The scope argument is passed to create, which ignores it, and the new
						// instance then runs its body with Unit.
						UpdateWork work = (UpdateWork) (Continuation) create(scope, (Continuation) completion);
						Unit unit = Unit.INSTANCE;
						work.invokeSuspend(unit);
						return unit;
					}
				}

				// Launched in GlobalScope on the IO dispatcher, so the widget work runs off the
				// calling thread and is not tied to a structured scope.
				CoroutineBuilders.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), null, new UpdateWork(null), 2, null);
				// CallbackToFutureAdapter uses the value returned here only as a label in the
				// future's toString.
				return StringDecoder.decode(new byte[]{-37, -85, -35, -22, -107, -50}, 7);
			}
		});
		// May be returned while the coroutine is still running, and WorkManager takes the Result
		// from it once set is called.
		return future;
	}

}
