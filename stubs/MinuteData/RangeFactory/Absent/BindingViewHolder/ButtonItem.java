package MinuteData.RangeFactory.Absent.BindingViewHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** RxJava's Observable under a renamed class name: subscribeActual is load. */
public abstract class ButtonItem<T> extends Observable<T> {
    public abstract void load(ConsentPromptAction<? super T> callback);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        load(ConsentPromptAction.of(observer));
    }
}
