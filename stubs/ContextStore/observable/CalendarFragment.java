package ContextStore.observable;

import androidx.lifecycle.LiveData;

/** Stand-in for the content SDK's observable value (a page's ready state): androidx LiveData. */
public abstract class CalendarFragment<T> extends LiveData<T> {
}
