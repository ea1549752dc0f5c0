package app.credentials.pairs.ui.screen.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless factory, so one shared instance serves every caller.
 */
public final class Absent$3 extends Lambda implements Function0 {
   public static final Absent$3 INSTANCE = new Absent$3();

   @Override
   public Object invoke() {
      // Each call returns a new Absent.
      return new Absent(null);
   }

   public Absent$3() {
      super(0);
   }
}
