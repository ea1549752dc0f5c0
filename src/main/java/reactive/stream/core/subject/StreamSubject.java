package reactive.stream.core.subject;

import reactive.stream.core.observable.StreamObserver;
import reactive.stream.core.observable.StreamSource;

/**
 * Both a subscribable source and an observer that can be fed events.
 */
public abstract class StreamSubject<T> extends StreamSource<T> implements StreamObserver<T> {

}
