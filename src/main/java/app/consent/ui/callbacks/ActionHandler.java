/*
 * A Consumer callback that takes an Integer count and appends a log entry built from decoded text,
 * the target's description and that count, then resumes the held continuation with true.
 */
package app.consent.ui.callbacks;

import app.autosize.config.target.ResumeTarget;
import app.core.fn.base.Consumer;
import app.core.args.dispatch.ArgDispatcher;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.BinaryDecoder;
import kotlin.coroutines.Continuation;

public final class ActionHandler implements Consumer {
   public final ResumeTarget target;
   public final Continuation continuation;

   public ActionHandler(ResumeTarget target, Continuation continuation) {
      this.target = target;
      this.continuation = continuation;
   }

   @Override
   public final void accept(Object value) {
      ResumeTarget target = this.target;
      Continuation continuation = this.continuation;
      // Any non-Integer value fails this cast with ClassCastException before anything is logged or
      // resumed; a null passes the cast and is appended as "null".
      Integer count = (Integer)value;
      ArgDispatcher.instance.get().append("", Base64Decoder.decode(new byte[]{56, 53, 118, 50, 106, 75, 84, 116, 108, 108, 107, 101, 70, 49, 72, 111, 49, 80, 72, 56, 66, 54, 115, 84, 120, 99, 108, 115, 72, 57, 100, 80, 10}, 44) + target.describe() + BinaryDecoder.decode(new byte[]{-19, -98, -63, -20, -106, -51, -84, 114, 62, 38, 46}, 116) + count);
      // This resumption has no condition, so each accept call resumes the continuation whatever
      // count arrived.
      continuation.resumeWith(true);
   }
}
