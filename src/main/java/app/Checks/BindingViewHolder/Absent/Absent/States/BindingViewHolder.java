/*
 * Observable LiveData holder whose values are Absent states of T.
 */
package app.Checks.BindingViewHolder.Absent.Absent.States;

import androidx.lifecycle.MutableLiveData;

public class BindingViewHolder<T> extends MutableLiveData<Absent<T>> {
}
