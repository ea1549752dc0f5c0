package view.list.holder;

/** The holder a binder works on; DONE is what a binder answers once its work is handed on. */
public final class BindingViewHolder {
    public static final Companion Companion = new Companion();
    public static final Object DONE = new Object();

    public static final class Companion {
        private Companion() {
        }
    }
}
