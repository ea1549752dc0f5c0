/*
 * Wraps a suspending block that yields an Outcome and turns its next Messaging item into one
 * element on a flow collector. Execution is a resumable state machine: label picks the resume
 * point, and result carries the collector across suspensions. A message whose key matches a fixed
 * decoded key is emitted as a Success with its value. Any other key emits a ByteDecoder carrying a
 * decoded text and null. A failed outcome, an outcome with no next item, or a null message emits
 * nothing.
 */
package app.coroutines.support.tasks.scheduling.scheduling.RangeFactory;

import app.coroutines.common.flow.result.state.wrapper.ByteDecoder;
import app.coroutines.common.flow.result.state.wrapper.Success;
import app.coroutines.support.tasks.scheduling.model.Messaging;
import app.coroutines.support.tasks.scheduling.model.Outcome;
import app.strings.codec.table.data.StringCodec;
import app.bridge.runtime.StringTable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class AbstractValueSource extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   /**
    * Holds the FlowCollector between resumptions; it is cleared to null once the collector is no
    * longer needed before an emit.
    */
   public Object result;
   public final Function1 block;

   public AbstractValueSource(Function1 block, Continuation completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      FlowCollector collector;
      // label 0 runs the block, 1 resumes after it, 2 and 3 resume after an emit
      if (state != 0) {
         if (state != 1) {
            if (state != 2 && state != 3) {
               // Any label other than 0 to 3 means the continuation was resumed in a state this
               // machine never sets.
               throw new IllegalStateException(StringTable.decode(new byte[] {53,
                     89, 84, 113, 105, 54, 80, 112, 108, 66, 56, 89, 66, 108, 71, 55, 104, 113, 71, 109, 70, 114,
                     90, 77, 105, 52, 103, 118, 83, 57, 119, 47, 79, 78, 88, 112, 55, 103, 110, 65, 90, 50, 57,
                     80, 67, 67, 80, 113, 67, 115, 82, 49, 119, 90, 78, 103, 90, 49, 114, 55, 98, 121, 103, 61,
                     10}, 187));
            }
            // Labels 2 and 3 resume after an emit; a failed emit is rethrown here, otherwise the
            // run ends.
            ResultKt.throwOnFailure($result);
            return Unit.INSTANCE;
         }
         // Label 1 resumes after the block suspended; the block's value arrives as $result.
         collector = (FlowCollector) this.result;
         ResultKt.throwOnFailure($result);
      } else {
         ResultKt.throwOnFailure($result);
         collector = (FlowCollector) this.result;
         Function1 call = this.block;
         // The collector is saved before invoking the block because local variables are lost if
         // the block suspends.
         this.result = collector;
         this.label = 1;
         $result = call.invoke(this);
         if ($result == suspended) {
            return suspended;
         }
      }

      Outcome outcome = (Outcome) $result;
      // Both checks must pass; for example, a failed Outcome or one without a next item skips
      // straight to the final return.
      if (outcome.isSuccess() && outcome.hasNext()) {
         Messaging wsMessage = (Messaging) outcome.getNext();
         if (wsMessage != null) {
            if (Intrinsics.areEqual(wsMessage.getKey(), StringCodec.decode(new byte[] {-9,
                  -57, -11, -56, -16}, 27))) {
               Object data = wsMessage.getValue();
               // A matching key with a null value emits nothing.
               if (data != null) {
                  Success success = new Success<>(data);
                  this.result = null;
                  // Label 2 makes a resumption after this emit take the early return path above.
                  this.label = 2;
                  if (collector.emit(success, this) == suspended) {
                     return suspended;
                  }
               }
            } else {
               ByteDecoder wsErrorOutcome = new ByteDecoder<>(StringTable.decode(new byte[] {122,
                     70, 110, 114, 65, 73, 85, 86, 52, 118, 86, 88, 51, 108, 82, 49, 69, 98, 120, 50, 98, 65,
                     107, 66, 76, 97, 51, 106, 101, 71, 73, 79, 117, 119, 61, 61, 10}, 13), null);
               this.result = null;
               this.label = 3;
               if (collector.emit(wsErrorOutcome, this) == suspended) {
                  return suspended;
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      FlowCollector collector = (FlowCollector) p1;
      Continuation completion = (Continuation) p2;
      // Each call gets a fresh instance so label and collector state are never shared between
      // concurrent runs.
      AbstractValueSource lambda = new AbstractValueSource(this.block, completion);
      lambda.result = collector;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Unlike invoke, this only builds the instance with its collector and does not start it.
      AbstractValueSource lambda = new AbstractValueSource(this.block, completion);
      lambda.result = value;
      return (Continuation<Unit>) (Continuation) lambda;
   }
}
