/*
 * Runs as a coroutine body that starts StoreMerge for one id, using the Application taken from the
 * globally held app component. invoke clones the action through create and calls invokeSuspend at
 * once with Unit, so the merge starts synchronously without ever suspending. If no component has
 * been stored yet, the body fails before merging.
 */
package app.ui.home.detail.store.merge;

import android.app.Application;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.StringDecoder;
import app.core.common.base.di.component.AppComponent;
import app.core.common.base.di.component.AppComponentImpl;
import app.core.common.base.di.holder.ComponentHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.platform.internal.Checks;

public final class DetailStoreAction extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Copied into every new instance that create builds, so each run merges the same id.
   */
  public final long id;

  public DetailStoreAction(long id, Continuation completion) {
    // The 2 is passed unchanged to SuspendLambda; its meaning is defined there.
    super(2, completion);
    this.id = id;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // A failed resumption result is rethrown here, so the merge never starts on failure.
    ResultKt.throwOnFailure($result);
    StoreMerge merge = StoreMerge.INSTANCE;
    AppComponent component = ComponentHolder.component;
    // The holder must be filled before this runs; otherwise Checks.fail is called and the throw
    // ends this path.
    if (component == null) {
      Checks.fail(Base64Decoder.decode(new byte[]{85, 106, 78, 67, 75, 109, 77, 116, 84, 54, 102, 111, 54, 97, 116, 100, 101, 49, 82, 89, 117, 119, 61, 61, 10}, 182));
      throw null;
    }
    // The cast assumes the held component is an AppComponentImpl.
    merge.start((Application) ((AppComponentImpl) component).applicationProvider.get(), id);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Checks.checkNotNull(completion, StringDecoder.decode(new byte[]{-87, -58, -87, -44, -80, -21, -115, 79, 0, 2}, 125));
    // The value argument is ignored; only id and completion carry over.
    return (Continuation) new DetailStoreAction(id, completion);
  }

  // Creates a fresh instance for the given completion and runs it right away.
  @Override
  public final Object invoke(Object value, Object completion) {
    DetailStoreAction action = (DetailStoreAction) (Object) create(value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    // Whatever invokeSuspend returns is dropped; the caller always gets Unit.
    action.invokeSuspend(unit);
    return unit;
  }
}
