package view.binding;

/** kotlinx.coroutines' Job under a renamed interface name. */
public interface ItemListBinding extends kotlinx.coroutines.Job {
}
