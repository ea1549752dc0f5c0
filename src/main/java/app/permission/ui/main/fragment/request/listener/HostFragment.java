package app.permission.ui.main.fragment.request.listener;

/** The list page that a row listener acts on. */
public final class HostFragment {
    public final ItemListPage this$0;

    public HostFragment(ItemListPage page) {
        this.this$0 = page;
    }
}
