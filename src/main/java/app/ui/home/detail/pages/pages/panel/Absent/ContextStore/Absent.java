/*
 * A fragment that, once its view is set up, sets a key on the shared continuation state and starts
 * a load into the binding's size-aware frame. Each page result passed to the callback is logged,
 * and its state decides whether the binding's linear layout is shown or hidden. A lazily created
 * map caches views looked up by id and is cleared when the view is destroyed. The view model comes
 * from the host activity's provider.
 */
package app.ui.home.detail.pages.pages.panel.Absent.ContextStore;

import android.view.View;
import android.widget.LinearLayout;

import com.priledor.sizeaware.SizeAwareFrameLayout;

import java.util.HashMap;

import ContextStore.builder.BaseViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.adapter.binding.items.BaseBindingFragment;
import app.core.load.option.LoadOptions;
import app.core.fn.base.Consumer;
import app.core.service.loading.log.Logger;
import app.core.service.loading.manager.ContinuationState;
import app.core.service.loading.manager.result.Page;
import app.core.service.loading.manager.result.content.PageContent;
import app.core.service.loading.manager.target.ViewTarget;
import app.core.service.logging.LogCategory;
import app.ui.home.detail.pages.holder.DetailBinding;
import app.ui.home.detail.pages.loader.panel.AbstractFragmentLoader;
import app.util.text.codec.string.ByteDecoder;
import app.util.text.codec.string.StringDecoder;

public final class Absent extends BaseBindingFragment<DetailBinding, AbstractFragmentLoader> {

    /**
     * Maps view ids to views; stays null until the first cached lookup.
     */
    private HashMap _$_findViewCache;

    @Override
    public void initView() {
        final ContinuationState.AbstractIntegerBinder instance = ContinuationState.instance;
        final ContinuationState page = instance.getState();
        // The key is set before load is called, and load receives the state from a second getState
        // call.
        page.setKey(StringDecoder.decode(new byte[]{112, 21, 96, 30, 73, 26, 123, -73}, 175));
        final ContinuationState state = instance.getState();
        final String s = ByteDecoder.decode(new byte[]{51, 114, 118, 79, 115, 79, 101, 48, 49, 82, 107, 61, 10}, 198);
        final SizeAwareFrameLayout sizeFrame = getMBinding().sizeFrame;
        // The target wraps the size-aware frame, and this fragment is passed as the owner of the
        // load.
        ContinuationState.load(state, s, new ViewTarget(sizeFrame), this, new LoadOptions(), 0, 0, new Consumer<Page<PageContent>>() {
			
            @Override
            public final void accept(final Page<PageContent> page) {
                // Logged under the general category with the page appended, before the switch
                // reads its state.
                Logger.log(LogCategory.GENERAL, StringDecoder.decode(new byte[]{-108, -11, -125, -17, -91, -14, -114, 65, 8, 10, 95, -128, -70, -111, -108, 110, -117, 125, -85}, 234), StringDecoder.decode(new byte[]{125, 19, 82, 51, 82, 15, 118, -25, -25, -22, -68, 119, 90, 99, 116, -113, 123, -39}, 153) + page, null, 4, null);
                // Ordinal 1 shows the layout, ordinal 7 hides it; other states leave it unchanged
                switch (page.state.ordinal()) {
                    case 1: {
                        final LinearLayout layout = Absent.this.getMBinding().layout;
                        // 0 is View.VISIBLE.
                        layout.setVisibility(0);
                        break;
                    }
                    case 7: {
                        final LinearLayout layout2 = Absent.this.getMBinding().layout;
                        // 8 is View.GONE, so the hidden layout takes no space.
                        layout2.setVisibility(8);
                        break;
                    }
                }
            }
        }, 48);
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {
        final HashMap p0 = this._$_findViewCache;
        if (p0 != null) {
            p0.clear();
        }
    }
    
    /**
     * If the fragment has no view yet, returns null without caching anything. An id that
     * findViewById misses is stored as null and looked up again on the next call.
     */
    public View _$_findCachedViewById(final int n) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view;
        if ((view = (View)this._$_findViewCache.get(n)) == null) {
            final View view2 = this.getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(n);
            this._$_findViewCache.put(n, view);
        }
        return view;
    }
    
    @Override
    public int getLayoutId() {
        return com.android.client.ratio.R.layout.opx;
    }
    
    @Override
    public AbstractFragmentLoader getViewModel() {
        // Scoped to the activity, so fragments of the same activity get the same loader instance.
        final BaseViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(AbstractFragmentLoader.class);
        return (AbstractFragmentLoader)viewModel;
    }
    
    @Override
    public void initData() {
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops views from the destroyed hierarchy so a later view cannot receive stale cached
        // references.
        this._$_clearFindViewByIdCache();
    }
}
