/*
 * A Runnable that appends a line built from decoded text and the shared counter's current value,
 * then resumes a suspended continuation with true once that counter has dropped to zero or below.
 */
package app.consent.ui.callbacks;

import app.core.args.dispatch.ArgDispatcher;
import app.text.codec.base.impl.BinaryDecoder;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractIntegerBinder
    implements Runnable {
  public final AtomicInteger counter;
  public final Continuation continuation;

  public AbstractIntegerBinder(AtomicInteger counter, Continuation continuation) {
    this.counter = counter;
    this.continuation = continuation;
  }

  @Override
  public final void run() {
    AtomicInteger counter = this.counter;
    Continuation continuation = this.continuation;
    // The counter is read here for the log and read again for the test below, so a concurrent
    // change between the two reads can make the logged and tested values differ.
    ArgDispatcher.instance.get().appendLine(Intrinsics.stringPlus(BinaryDecoder.decode(new byte[]{-61, -85, -58, -68, -108, -38, -83, 116, 57, 60, 125, -105, -74, -109, -97, 36, -124, 110, -71, -78, 46, 89, -40, 112, 3, -18, -58, -46, 96}, 134), counter.get()));
    // Resume the waiting caller once the counter has run down.
    if (counter.get() <= 0) {
      continuation.resumeWith(true);
    }
  }
}
