package app.permission.ui.main.fragment.request.listener;

/** The picker page that a row listener acts on. */
public final class PageHost {
    public final Page this$0;

    public PageHost(Page page) {
        this.this$0 = page;
    }
}
