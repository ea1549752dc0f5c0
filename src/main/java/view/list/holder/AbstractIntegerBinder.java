package view.list.holder;

/** Binds a holder; answers what {@link BindingViewHolder} gives for the outcome. */
public interface AbstractIntegerBinder {
    Object bind(BindingViewHolder holder);
}
