/*
 * Singleton zero-argument factory that makes a new Absent, passing null to its constructor, on
 * each invoke.
 */
package app.credentials.pairs.ui.screen.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentFlowInit extends Lambda implements Function0 {
   public static final ConsentFlowInit INSTANCE = new ConsentFlowInit();

   @Override
   public Object invoke() {
      return new Absent(null);
   }

   public ConsentFlowInit() {
      super(0);
   }
}
