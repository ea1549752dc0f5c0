/*
 * Abstract base acting as both Observable source and Observer of one type.
 */
package reactive.stream.core.subject;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

public abstract class StreamSubject<T> extends Observable<T> implements Observer<T> {

}
