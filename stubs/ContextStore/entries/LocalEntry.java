package ContextStore.entries;

/** androidx.databinding.ObservableField under a renamed class name: hands on to it. */
public class LocalEntry<T> extends androidx.databinding.ObservableField<T> implements CalendarFragment {
}
