package app.assets.fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AbstractContentBinding extends ContinuationImpl {
  public Object Extra;
  public Object result;
  public int state;
  public Object value;
  public final ContentLoader.Task step;
  
  public AbstractContentBinding(ContentLoader.Task step, Continuation<? super AbstractContentBinding> completion)
  {
    super((Continuation) completion);
    this.step = step;
  }
  
  @Override
  public final Object invokeSuspend(Object input)
  {
    result = input;
    // mark the call as a resumption of the suspended method
    state |= 0x80000000;
    return step.resume(null, this);
  }
}
