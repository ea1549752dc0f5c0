/*
 * Base for home pages built on a data-bound splash layout: when a page first becomes visible it
 * reveals its content view, then either answers at once from stored cipher params or starts an
 * asynchronous load. The subclass title doubles as the page key. One special value is served from
 * ParamsStore, and any other is handed, with the activity-scoped PageCache, to PageLoadBlock. Both
 * paths deliver a Resource to a Page wrapping this fragment.
 */
package app.ui.main.home.pages.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.pctsszr.nhctsratio.R;

import app.base.ui.common.fragment.support.HomeAmbientOverlay;
import app.core.text.secure.strings.ByteStringDecoder;
import app.core.text.secure.strings.StringDecoder;
import app.ui.data.cache.store.impl.ParamsStore;
import app.ui.data.model.Resource;
import app.ui.bindings.layout.BaseSplashBinding;
import app.ui.main.util.AppLog;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.common.ext.async.Extensions;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import support.crypto.spec.CipherParams;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

public abstract class BindingViewHolder extends HomeAmbientOverlay {
    public static final int MODE_NONE;
    /**
     * Built on the first getValue by PageCacheLoader. It is scoped to the host activity, so pages
     * in the same activity share one PageCache, and it may only be read while attached, since
     * requireActivity throws otherwise.
     */
    public final Lazy pageCacheHolder;

    static {
        MODE_NONE = 0;
        StringDecoder.decode(new byte[]{80,
                108, 56, 47, 99, 82, 90, 71, 73, 79, 113, 106, 111, 102, 89, 100, 69, 121, 115, 111, 50, 68, 88, 73, 66,
                66, 85, 61, 10}, 109);
    }

    public abstract String getTitle();

    /**
     * Subclasses return true to show the banner root; it is read only in onCreateView.
     */
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    public void onFirstVisible() {
        super.onFirstVisible();
        AppLog.INSTANCE.log(ByteStringDecoder.decode(new byte[]{84,
                53, 85, 27, 124, 44, 74, -128, -55, -53, -100, 119, 121, 65, 66, -78, 95, -94, 110, 127}, 96),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{98,
                65, 78, 103, 67, 86, 85, 75, 101, 112, 88, 85, 122, 74, 56, 56, 86, 71, 112, 120, 108, 110, 80, 82, 10},
                48), getTitle()));
        showContent();
        // The first read here triggers the lazy ViewModelProvider lookup.
        PageCache pc = (PageCache) this.pageCacheHolder.getValue();
        FragmentActivity actvity = requireActivity();
        String url = getTitle();
        Page page = new Page(this);
        // Only this one title skips the async load: the Resource is built synchronously and the
        // method returns before anything is launched.
        if (Intrinsics.areEqual(url, StringDecoder.decode(new byte[]{116,
                65, 61, 61, 10}, 156))) {
            CipherParams params = ParamsStore.getInstance().get(0,
                    ByteStringDecoder.decode(new byte[]{-111,
                    -31, -109, -63, -96, -16}, 126));
            Resource resource;
            // Found params give status 0 carrying them as data; missing ones give status 1 with a
            // message and no data.
            if (params != null) {
                resource = new Resource<>(0,
                        ByteStringDecoder.decode(new byte[]{-13,
                        -122, -25, -119, -28, -87, -56}, 100), params);
            } else {
                String message = ByteStringDecoder.decode(new byte[]{-117,
                        1, -93, 70, -13, 112, -121, -120, 25, -99, 27, 39}, 39);
                resource = new Resource<>(1, message, null, 4);
            }
            page.accept(resource);
            return;
        }
        // Launched on the activity's lifecycle scope, so the load is cancelled when the activity
        // is destroyed, not when this fragment's view goes away.
        Extensions.launch$default(LifecycleOwnerKt.getLifecycleScope(actvity), null, null, new PageLoadBlock(pc, actvity, url, page, null), 3, null);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup container) {
        int i = BaseSplashBinding.LAYOUT;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        BaseSplashBinding bind = (BaseSplashBinding) DataBindingUtil.inflate(layoutInflater, R.layout.d9x, container, false, null);
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden banner takes no layout space.
        if (shouldShowBanner()) {
            View root = bind.root;
            root.setVisibility(0);
        } else {
            View root2 = bind.root;
            root2.setVisibility(8);
        }
        return bind;
    }

    /**
     * Casts getBinding() to BaseSplashBinding, so the binding must already be that type when this
     * runs.
     */
    public final void showContent() {
        View content = ((BaseSplashBinding) getBinding()).content;
        content.setVisibility(0);
    }

    public BindingViewHolder() {
        final class PageCacheLoader extends Lambda implements Function0 {
            public PageCacheLoader() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new ViewModelProvider(BindingViewHolder.this.requireActivity()).get(PageCache.class);
            }
        }
        // Deferred because requireActivity cannot succeed while the fragment is still being
        // constructed.
        this.pageCacheHolder = Extensions.lazy(new PageCacheLoader());
    }

    @Override
    public void _$_clearFindViewByIdCache() {}
}
