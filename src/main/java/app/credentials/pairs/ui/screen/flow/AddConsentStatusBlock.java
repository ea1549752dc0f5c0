/*
 * A coroutine body that adds whatever resource a shared Ref.ObjectRef holds to the enclosing
 * Absent's store. As with the settings block, invoke makes a copy through create and runs
 * invokeSuspend on that copy, returning Unit.
 */
package app.credentials.pairs.ui.screen.flow;

import app.credentials.pairs.ui.popup.ConsentStatus;
import app.credentials.pairs.ui.screen.model.Resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;

public final class AddConsentStatusBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Absent this$0;
   /**
    * Kept as a reference holder, so the value added is the one it holds when the block runs, not
    * when it was built.
    */
   public final Ref.ObjectRef<Resource<ConsentStatus>> $result;

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      this.this$0.store.add(this.$result.element);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return ((AddConsentStatusBlock)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The copy gets the same ref object, so later writes to it are visible here too.
      return (Continuation<Unit>)(Continuation)(new AddConsentStatusBlock(this.this$0, this.$result, (Continuation)completion));
   }

   public AddConsentStatusBlock(Absent outer, Ref.ObjectRef<Resource<ConsentStatus>> ref, Continuation<? super AddConsentStatusBlock> completion) {
      super(2, (Continuation)completion);
      this.this$0 = outer;
      this.$result = ref;
   }
}
