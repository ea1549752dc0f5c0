package MinuteData.RangeFactory.RangeFactory.ui;

import io.reactivex.rxjava3.core.Observable;

/** RxJava's Observable under a renamed class name: hands on to rxjava3's Observable. */
public abstract class ButtonItem<T> extends Observable<T> {
}
