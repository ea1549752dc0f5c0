package app.permission.ui.fragment.request.list.view;

/** The list page that a row listener acts on. */
public final class HostFragment {
    public final RequestFragment this$0;

    public HostFragment(RequestFragment fragment) {
        this.this$0 = fragment;
    }
}
