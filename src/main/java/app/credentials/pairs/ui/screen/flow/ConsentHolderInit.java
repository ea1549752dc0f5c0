/*
 * Singleton zero-argument factory whose invoke returns a new Holder on each call; the shared
 * INSTANCE itself holds no state.
 */
package app.credentials.pairs.ui.screen.flow;

import app.credentials.pairs.ui.screen.flow.impl.Holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentHolderInit extends Lambda implements Function0 {
   public static final ConsentHolderInit INSTANCE = new ConsentHolderInit();

   @Override
   public Object invoke() {
      return new Holder();
   }

   public ConsentHolderInit() {
      super(0);
   }
}
