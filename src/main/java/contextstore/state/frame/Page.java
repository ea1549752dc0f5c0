package contextstore.state.frame;

/** A page that a start task hands to its consumer. */
public class Page {
}
