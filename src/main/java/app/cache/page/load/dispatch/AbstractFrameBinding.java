/*
 * Runs one pass of a daily counter job as a coroutine body. It logs a start message, then reads a
 * stored count and timestamp kept under BindingViewHolder.slotKey. A missing or zero entry is
 * reset to 1. An entry whose next 01:00:01 slot has passed is increased by one. Both of those
 * cases also send an event through HttpActionHandler's page holder. Finally it reports success to
 * the shared holder and logs and reports the wait until the next 01:00:01.
 */
package app.cache.page.load.dispatch;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import app.core.page.load.page.log.load.PageLogger;
import app.core.page.load.store.load.CipherParams;
import app.core.page.load.store.load.CountEntry;
import app.text.load.load.load.ByteStringDecoder;
import app.text.load.load.load.StringDecoder;
import app.ui.page.action.log.PageRequest;
import app.ui.page.action.page.HttpActionHandler;
import contextstore.contextstore.load.ResultHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AbstractFrameBinding extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * create passes this same holder to each new instance, so every copy completes the same result.
   */
  public final ResultHolder<ListenableWorker.Result> holder;

  public AbstractFrameBinding(ResultHolder<ListenableWorker.Result> holder, Continuation<? super AbstractFrameBinding> continuation) {
    super(2, (Continuation) continuation);
    this.holder = holder;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resumed value carries a failure; otherwise the argument is not used.
    ResultKt.throwOnFailure(result);
    BindingViewHolder.Companion source = BindingViewHolder.pageSource;
    PageLogger logger = BindingViewHolder.Companion.wrap(source);
    String message = ByteStringDecoder.decode(new byte[]{112, 21, 101, 14, 105, 37, 90, -47, -126, -102, -55, 34, 30, 49, 55}, 248);
    PageRequest request = logger.request;
    Integer count = null;
    request.apply("", message, null);
    CipherParams store = CipherParams.INSTANCE;
    String key = BindingViewHolder.slotKey;
    CountEntry entry = store.find(key);
    Calendar now = Calendar.getInstance();
    // A null entry and a count of zero both take the reset branch, so a first run stores 1 instead
    // of incrementing.
    if(entry != null && entry.count != 0) {
      Calendar lastRun = Calendar.getInstance();
      lastRun.setTimeInMillis(entry.timeMillis);
      // next run is 01:00:01 on the day after the last run
      Calendar nextRun = Calendar.getInstance();
      nextRun.setTimeInMillis(entry.timeMillis);
      // Calendar field 5 is DAY_OF_MONTH and fields 11 to 14 are hour, minute, second and
      // millisecond. The day is added before the time is set, so month ends roll over: a last run
      // at 23:30 on a month's final day gives 01:00:01.000 on the next month's first day.
      nextRun.add(5, 1);
      nextRun.set(11, 1);
      nextRun.set(12, 0);
      nextRun.set(13, 1);
      nextRun.set(14, 0);
      PageLogger entryLogger = BindingViewHolder.Companion.wrap(source);
      String lastText = AbstractIntegerBinder.format(lastRun);
      String firstLabel = StringDecoder.decode(new byte[]{99, 70, 49, 104, 84, 65, 61, 61, 10}, 250);
      String nextText = AbstractIntegerBinder.format(nextRun);
      String secondLabel = StringDecoder.decode(new byte[]{122, 101, 48, 61, 10}, 35);
      entryLogger.request("", lastText + firstLabel + nextText + secondLabel + AbstractIntegerBinder.format(now));
      // The check is strictly after, so a run at exactly the computed slot takes the else branch
      // and leaves the count unchanged.
      if(now.after(nextRun)) {
        BindingViewHolder.Companion.wrap(source).setMessage(StringDecoder.decode(new byte[]{110, 118, 71, 69, 113, 99, 67, 89, 47, 106, 66, 105, 73, 68, 75, 68, 10}, 158)
            + entry.count
            + ByteStringDecoder.decode(new byte[]{-18, -61, -1, -46}, 55)
            + (entry.count + 1) + ")");
        String event = StringDecoder.decode(new byte[]{89, 82, 70, 106, 77, 86, 103, 75, 99, 97, 122, 112, 10}, 176);
        HttpActionHandler.Companion handlerCompanion = HttpActionHandler.Companion;
        HttpActionHandler.pageHolder.getValue().send(event);
        // Stores count+1 under the same key, so a stored 3 becomes 4, matching the (count+1) shown
        // in the message above.
        store.saveCount(key, entry.count + 1);
      } else {
        BindingViewHolder.Companion.wrap(source).send(ByteStringDecoder.decode(new byte[]{-12, -99, -14, -102, -78, -27, -124, 15, 65, 66, 4, -67, -128, -70, -10, 65, -23}, 196)
            + entry.count + ")");
      }
    } else {
      PageLogger emptyLogger = BindingViewHolder.Companion.wrap(source);
      StringBuilder builder = (new StringBuilder()).append(ByteStringDecoder.decode(new byte[]{-92, -51, -67, -61, -65, -95, -57, 5, 72, 65, 93, -28, -124}, 33));
      if(entry != null) {
        // When entry is null, count stays null and StringBuilder.append(Object) writes the text
        // null into the message.
        count = entry.count;
      }

      emptyLogger.setMessage(builder.append(count).append(')').toString());
      String event = ByteStringDecoder.decode(new byte[]{97, 17, 99, 49, 88, 10, 113, -84, -23}, 48);
      HttpActionHandler.Companion handlerCompanion = HttpActionHandler.Companion;
      HttpActionHandler.pageHolder.getValue().send(event);
      store.saveCount(key, 1);
    }

    // Success is delivered in every branch, before the delay is computed.
    this.holder.apply(new ListenableWorker.Result.Success());
    // delay until 01:00:01 tomorrow
    Calendar nextDay = Calendar.getInstance();
    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH taken from now. Milliseconds keep their
    // value from the getInstance call.
    nextDay.set(now.get(1), now.get(2), now.get(5), 1, 0, 1);
    nextDay.add(5, 1);
    long delay = nextDay.getTimeInMillis() - System.currentTimeMillis();
    PageLogger delayLogger = BindingViewHolder.Companion.wrap(source);
    String firstLabel = ByteStringDecoder.decode(new byte[]{12, 105, 19, 106, 66, 29, 123, -22}, 17);
    String nextText = AbstractIntegerBinder.format(nextDay);
    String secondLabel = ByteStringDecoder.decode(new byte[]{-126, -94, -120}, 7);
    long seconds = delay / 1000L;
    long minutes = seconds / 60L;
    long hours = minutes / 60L;
    // Splits the delay into h:m:s without padding: 3,725,000 ms gives 3725 s, 62 min and 1 h,
    // printed as 1:2:5.
    String remaining = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
    delayLogger.setMessage(firstLabel + nextText + secondLabel + remaining + ")");
    // Passes the whole seconds left, truncated by integer division.
    AbstractIntegerBinder.report(seconds);
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // create builds a fresh instance bound to the same holder, then runs its body at once with
    // Unit as the resumed value.
    return ((AbstractFrameBinding) (Continuation) this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new AbstractFrameBinding(this.holder, (Continuation) continuation);
  }
}
