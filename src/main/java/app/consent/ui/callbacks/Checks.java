/*
 * A Consumer callback that takes a Boolean result, appends decoded text around the target's
 * description, and then resumes the held continuation with true.
 */
package app.consent.ui.callbacks;

import app.autosize.config.target.ResumeTarget;
import app.core.fn.base.Consumer;
import app.core.args.dispatch.ArgDispatcher;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.BinaryDecoder;
import kotlin.coroutines.Continuation;

public final class Checks

    implements Consumer {
  public final ResumeTarget target;
  public final Continuation continuation;

  public Checks(ResumeTarget target, Continuation continuation) {
    this.target = target;
    this.continuation = continuation;
  }

  @Override
  public final void accept(Object value) {
    ResumeTarget target = this.target;
    Continuation continuation = this.continuation;
    // A non-Boolean value throws ClassCastException here, so neither the log line nor the
    // resumption happens for it.
    Boolean result = (Boolean)value;
    ArgDispatcher.instance.get().append("", Base64Decoder.decode(new byte[]{122, 97, 88, 73, 115, 112, 114, 88, 116, 88, 73, 122, 76, 72, 98, 68, 113, 53, 87, 101, 90, 73, 69, 106, 50, 103, 61, 61, 10}, 31) + target.describe() + BinaryDecoder.decode(new byte[]{93, 46, 113, 92, 49, 97, 23}, 214));
    // The continuation always receives true, whichever Boolean arrived.
    continuation.resumeWith(true);
  }
}
