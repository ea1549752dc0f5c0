package app.ui.binding.base;

/** androidx.lifecycle.MutableLiveData under a renamed class name: a LiveData whose setters are public. */
public class CalendarFragment<T> extends AbstractContentBinding<T> {
    public CalendarFragment(T value) {
        super(value);
    }

    public CalendarFragment() {
        super();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
