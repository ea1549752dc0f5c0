package app.ui.main.home.pages.fragment;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine that loads a tab page's data by its type and hands the outcome to the page. */
public final class PageLoadBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PageCache cache;
    private final FragmentActivity activity;
    private final String type;
    private final Page page;

    public PageLoadBlock(PageCache cache, FragmentActivity activity, String type, Page page, Continuation<?> completion) {
        this.cache = cache;
        this.activity = activity;
        this.type = type;
        this.page = page;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        page.accept(cache.load(activity, type));
        return Unit.INSTANCE;
    }
}
