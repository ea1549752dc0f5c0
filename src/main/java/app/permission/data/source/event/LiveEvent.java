package app.permission.data.source.event;

import androidx.lifecycle.MutableLiveData;

/** A LiveData that carries events: a value set is delivered to the observers present. */
public class LiveEvent<T> extends MutableLiveData<T> {
}
