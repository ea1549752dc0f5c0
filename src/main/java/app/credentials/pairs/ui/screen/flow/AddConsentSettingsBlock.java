/*
 * A two-argument coroutine body that, when run, adds a captured consent-settings resource to the
 * settingsStore of its enclosing Absent instance and ends with Unit. invoke first builds a fresh
 * copy through create, bound to the passed continuation, and then runs invokeSuspend on that copy,
 * so each call gets its own instance while reusing the same outer object and resource.
 */
package app.credentials.pairs.ui.screen.flow;

import ads.sdk.ad.banner.popup.ConsentSettings;
import app.credentials.pairs.ui.screen.model.Resource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class AddConsentSettingsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Absent this$0;
   public final Resource<ConsentSettings> $result;

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resumed value carries a failure, so nothing is added after an error.
      ResultKt.throwOnFailure($result);
      this.this$0.settingsStore.add(this.$result);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return ((AddConsentSettingsBlock)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new AddConsentSettingsBlock(this.this$0, this.$result, (Continuation)completion));
   }

   public AddConsentSettingsBlock(Absent outer, Resource<ConsentSettings> resource, Continuation<? super AddConsentSettingsBlock> completion) {
      super(2, (Continuation)completion);
      this.this$0 = outer;
      this.$result = resource;
   }
}
