package ContextStore.Lifecycle.Absent;

/** Where requested elements are found by id: null while the element is not there yet. */
public interface ConstellationFragment {
    Object lookup(String id);
}
