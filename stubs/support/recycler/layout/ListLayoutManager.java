package support.recycler.layout;

/**
 * androidx.recyclerview.widget.LinearLayoutManager under a renamed class name, built from its
 * orientation and reverse flag (its context argument is not used by the library).
 */
public class ListLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
