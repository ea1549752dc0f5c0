package com.app.data.sync.work.update;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCombineLatest;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import com.app.cache.api.model.page.data.Entry;
import com.app.cache.api.model.page.data.Item;
import com.app.cache.api.model.page.data.Page;
import com.app.cache.api.model.page.data.Summary;
import com.app.cache.api.result.SyncResult;
import com.app.cache.api.source.EndpointStore;
import com.app.cache.api.source.PageRepository;
import com.app.core.base.common.di.Injector;
import com.app.core.base.common.inject.AppComponent;
import com.app.core.base.common.inject.AppComponentImpl;
import com.app.core.base.common.state.PageRequest;
import com.app.core.base.log.tag.impl.Logger;
import com.text.codec.base.impl.StringCipher;
import com.text.codec.base.impl.StringDecoder;
import com.text.format.append.StringAppender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageCache extends ListenableWorker {

	public static final int STARTING_INDEX;

	static {
		STARTING_INDEX = 0;
		StringDecoder.decode(new byte[]{}, 112);
	}

	@Override
	public ListenableFuture<ListenableWorker.Result> startWork() {
		Logger logger = Logger.tag(StringCipher.decode(new byte[]{}, 83));
		String message = StringDecoder.decode(new byte[]{}, 34);
		logger.tree.debug("", message, null);
		ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
			@Override
			public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
				// 1) Check for valid request
				EndpointStore endpointStore = EndpointStore.INSTANCE;
				PageRequest checkRequest = EndpointStore.pageRequest.getValue();
				Page cachedPage;
				if (checkRequest != null && checkRequest.isValid()) {
					cachedPage = (Page) checkRequest.value;
				} else {
					cachedPage = null;
				}
				if (cachedPage == null) {
					completer.set(new ListenableWorker.Result.Failure());
					Logger missingLogger = Logger.tag(StringDecoder.decode(new byte[]{}, 76));
					String missingMessage = StringDecoder.decode(new byte[]{}, 95);
					missingLogger.tree.warn("", missingMessage, null);
					return "";
				}
				int startingIndex = PageCache.STARTING_INDEX;
				String key = cachedPage.key();
				String name = cachedPage.name();
				String value = cachedPage.value();
				PageRepository repository = PageRepository.INSTANCE;
				Observable<Item> items = repository.fetchItems(key,
						name, value);
				Observable<Entry> entries = repository.fetchEntries(key,
						name, value);
				Observable<Summary> summaries = repository.fetchSummaries(key,
						name, value);

				// Combine the three lists of the page on the IO scheduler.
				SyncResultCombiner combiner = SyncResultCombiner.INSTANCE;
				io.reactivex.rxjava3.functions.Function combineFunction = Functions.toFunction(combiner);
				int bufferSize = Flowable.bufferSize();
				ObservableSource[] sources = {items,
						entries, summaries};
				ObjectHelper.verifyPositive(bufferSize,
						"bufferSize");
				Observable combined = new ObservableCombineLatest<>(sources,
						null, combineFunction, bufferSize, false)
						.subscribeOn(Schedulers.io());

				// Marks the work as done and schedules the next runs.
				final class OnResult extends Lambda
						implements Function1 {
					@Override
					public Object invoke(Object value) {
						SyncResult result = (SyncResult) value;
						Logger resultLogger = Logger.tag(StringDecoder.decode(new byte[]{}, 165));
						String resultMessage = StringDecoder.decode(new byte[]{}, 228);
						resultLogger.tree.debug("", resultMessage, null);
						resultLogger.info(result.toString());
						completer.set(new ListenableWorker.Result.Success());
						int index = PageCache.STARTING_INDEX;
						Calendar now = Calendar.getInstance();
						int hour = now.get(Calendar.HOUR_OF_DAY);
						int minute = now.get(Calendar.MINUTE);

						// Up to a minute of random jitter on top of the delay.
						double jitter = Math.random() * 59;
						if (Double.isNaN(jitter)) {
							throw new IllegalArgumentException("Cannot round NaN value.");
						}
						int jitterSeconds = Integer.MAX_VALUE;
						if (!(jitter > Integer.MAX_VALUE)) {
							if (jitter < Integer.MIN_VALUE) {
								jitterSeconds = Integer.MIN_VALUE;
							} else {
								jitterSeconds = (int) Math.round(jitter);
							}
						}

						// The delay until the next run depends on the time of day.
						int slot;
						long delaySeconds;
						if (6 > hour || 8 < hour) {
							TimeUnit unit;
							long amount;
							if (9 > hour || 18 < hour) {
								if (19 > hour || 24 < hour) {
									if (hour < 0 || 5 < hour) {
										slot = 0;
										delaySeconds = 1020L;
									} else {
										// Wait until six in the morning.
										delaySeconds = (60 - minute) * 60L + (6 - hour - 1) * 3600L;
										slot = 4;
									}
								} else {
									slot = 3;
									unit = TimeUnit.HOURS;
									amount = 2L;
									delaySeconds = unit.toSeconds(amount);
								}
							} else {
								slot = 2;
								unit = TimeUnit.HOURS;
								amount = 1L;
								delaySeconds = unit.toSeconds(amount);
							}
						} else {
							slot = 1;
							delaySeconds = 1020L;
						}
						long totalDelay = jitterSeconds + delaySeconds;
						Logger scheduleLogger = Logger.tag(StringDecoder.decode(new byte[]{}, 234));
						StringBuilder builder = new StringBuilder();
						builder.append(StringCipher.decode(new byte[]{}, 17));
						builder.append(hour);
						builder.append(':');
						builder.append(minute);
						StringAppender.appendInt(new byte[]{}, 89, builder, slot);
						StringAppender.appendLong(new byte[]{}, 141, builder, delaySeconds);
						StringAppender.appendNumber(new byte[]{}, 1, builder, jitterSeconds);
						scheduleLogger.log("",
								builder.append(StringDecoder.decode(new byte[]{}, 6)).append(totalDelay).append('s').toString());
						BuildersKt.launch(GlobalScope.INSTANCE,
								EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescheduleTask(totalDelay, null));
						WorkScheduler scheduler = WorkScheduler.INSTANCE;
						AppComponent component = Injector.component;
						WorkScheduler.scheduleWork((Application) ((AppComponentImpl) component).applicationProvider
								.get(), 3L);
						AppComponent followUpComponent = Injector.component;
						WorkScheduler.scheduleFollowUp((Application) ((AppComponentImpl) followUpComponent).applicationProvider
								.get(), 1L);
						return Unit.INSTANCE;
					}

					public OnResult() {
						super(1);
					}
				}
				SubscribersKt.subscribeBy(combined,
						new ErrorHandler(completer), () -> Unit.INSTANCE,
						new OnResult());
				return combined;
			}
		});
		return future;
	}

	/**
	 * Creates the worker.
	 *
	 * @param context      The application context.
	 * @param workerParams The worker parameters.
	 */
	public PageCache(Context context, WorkerParameters workerParams) {
		super(context, workerParams);
	}
}
