package app.credentials.pairs.ui.screen.flow;

import app.credentials.pairs.ui.screen.flow.impl.Holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless factory, so one shared instance serves every caller.
 */
public final class Absent$6 extends Lambda implements Function0 {
   public static final Absent$6 INSTANCE = new Absent$6();

   @Override
   public Object invoke() {
      // A new Holder each call, so callers never share one.
      return new Holder();
   }

   public Absent$6() {
      super(0);
   }
}
