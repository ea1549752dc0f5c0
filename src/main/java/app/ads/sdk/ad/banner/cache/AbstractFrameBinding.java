/*
 * Decides whether a refresh through Page's request should run, and how long to wait before the
 * next try, based on the last result kept in an AbstractFragmentLoader that is shared through
 * ObjectStore. The constructor restores that loader or starts one with timestamp 0 and active
 * true. run compares the loader's timestamp with timeoutMillis and may suspend on the refresh. It
 * then stores a new loader holding the current time and the returned flag. delayFor works out the
 * wait from the same loader and timeout.
 */
package app.ads.sdk.ad.banner.cache;

import java.util.Map;

import app.ads.sdk.ad.config.AbstractValueSource;
import app.ads.sdk.ad.log.LogChannel;
import app.ads.sdk.ad.page.util.Page;
import app.core.sdk.cache.common.ObjectStore;
import app.core.sdk.cache.logging.PageRequest;
import app.core.fn.lazy.InitWorker;
import app.util.ad.ad.ad.StringDecoder;
import app.util.ad.ad.ad.TextDecoder;
import app.util.sdk.ad.StringAppender;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class AbstractFrameBinding extends InitWorker {
   /**
    * Last refresh record: replaced after each completed refresh in run and read by delayFor.
    */
   public AbstractFragmentLoader loader;

   static {
      // Decoded once at class load; the results are not used.
      StringDecoder.decode(new byte[]{}, 175);
      TextDecoder.decode(new byte[]{}, 165);
   }

   public AbstractFrameBinding() {
      this.loader = ObjectStore.get(StringDecoder.decode(new byte[]{}, 197), AbstractFragmentLoader.class);
      // When the store has nothing under this key, a loader with timestamp 0 and active true is
      // used.
      if (this.loader == null) {
         this.loader = new AbstractFragmentLoader(0L, true);
      }

   }

   /**
    * Reads a value in seconds from the shared config map and converts it to milliseconds. A
    * missing map, a missing key or non-numeric text falls back to 3600 seconds, so the default is
    * 3,600,000; a value of "90" gives 90,000.
    */
   public final long timeoutMillis() {
      String key = TextDecoder.decode(new byte[]{}, 162);
      Map values = AbstractValueSource.INSTANCE.getMap();
      String value;
      if (values != null) {
         value = (String)values.get(key);
      } else {
         value = null;
      }

      if (value == null) {
         value = "";
      }

      Long parsed = StringsKt.toLongOrNull(value);
      long seconds;
      if (parsed != null) {
         seconds = (long)parsed;
      } else {
         seconds = 3600L;
      }

      return seconds * 1000L;
   }

   @Override
   public Object run(Continuation<? super Boolean> continuation) {
      // Holds the state of this suspend call between resumptions.
      final class RunContinuation extends ContinuationImpl {
         public Object result;
         public int label;
         public Object owner;

         public RunContinuation(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit marks this frame as resuming, so run reuses it instead of
            // wrapping it in a new frame.
            this.label |= 0x80000000;
            return AbstractFrameBinding.this.run(this);
         }
      }
      RunContinuation frame;
      resume: {
         if ((Object)continuation instanceof RunContinuation) {
            frame = (RunContinuation)(Object)continuation;
            int current = frame.label;
            if ((current & 0x80000000) != 0) {
               // Clears the resume bit, leaving only the saved state label.
               frame.label = current - Integer.MIN_VALUE;
               break resume;
            }
         }
         frame = new RunContinuation(continuation);
      }
      Object result = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      AbstractFrameBinding binding;
      if (label != 0) {
         if (label != 1) {
            // Only states 0 and 1 exist, so any other label is an invalid resumption.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 226));
         }
         binding = (AbstractFrameBinding)frame.owner;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         long timeout = this.timeoutMillis();
         // With a starting loader (timestamp 0) and the default timeout, 0 < 3,600,000, so run
         // returns false without refreshing.
         if (this.loader.getTimestamp() < timeout) {
            return false;
         }
         Page request = Page.INSTANCE.getRequest();
         // Owner and label must be saved before the call, because refresh may suspend and later
         // re-enter run at state 1.
         frame.owner = this;
         frame.label = 1;
         result = request.refresh(frame);
         if (result == suspended) {
            return suspended;
         }
         binding = this;
      }
      boolean active = (Boolean)result;
      // Records the completion time with the refresh outcome and persists it in ObjectStore.
      AbstractFragmentLoader state = binding.loader = new AbstractFragmentLoader(System.currentTimeMillis(), active);
      ObjectStore.put(StringDecoder.decode(new byte[]{}, 59), state);
      return active;
   }

   @Override
   public long delayFor(int attempt) {
      long timeout = this.timeoutMillis();
      long timestamp = this.loader.getTimestamp();
      boolean active = this.loader.isActive();
      LogChannel channel = LogChannel.DEFAULT;
      String tag = TextDecoder.decode(new byte[]{}, 108);
      StringBuilder message = new StringBuilder();
      message.append(StringDecoder.decode(new byte[]{}, 125));
      message.append(active);
      StringAppender.appendTo(new byte[]{}, 168, message, timestamp);
      message.append(StringDecoder.decode(new byte[]{}, 145));
      message.append(timeout);
      PageRequest.load(channel, tag, message.toString(), null, 4, null);
      long delay;
      // If active with timestamp 1,000,000 and timeout 3,600,000, the delay is 2,600,000 ms. If
      // inactive, or if the timestamp is above the timeout, the delay is a fixed 300,000 ms.
      if (active && timestamp <= timeout) {
         delay = timeout - timestamp;
      } else {
         delay = 300000L;
      }

      return delay;
   }
}
