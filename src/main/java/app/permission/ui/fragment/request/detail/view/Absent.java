/*
 * Shows one Item taken from the shared ValueStore and, below it, the entries that RequestViewModel
 * publishes in its dataList, laid out in a three-column grid. initData reads the item, passes its
 * id to the view model and fills the toolbar title with its name and a type-based icon. It then
 * watches dataList and hands each new list to the adapter. initView connects that same lazily
 * built adapter to the RecyclerView and makes the toolbar's navigation button close the host
 * activity.
 */
package app.permission.ui.fragment.request.detail.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import java.util.List;

import app.adapter.core.RecyclerAdapter;
import app.base.mvvm.adapter.binder.base.ItemBinder;
import app.ui.adapter.binding.BaseLoadingFragment;
import app.base.mvvm.ui.page.BaseViewModel;
import app.permission.core.data.cache.store.ValueStore;
import app.permission.data.model.entity.response.bean.Item;
import app.permission.ui.fragment.request.databinding.AbstractFrameBinding;
import app.permission.ui.fragment.request.detail.model.RequestViewModel;
import app.platform.ui.window.compat.helper.ScreenHelper;
import app.util.text.codec.strings.ByteDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public final class Absent extends BaseLoadingFragment {
    /**
     * Set in initData; stays null when the store holds no Item under that key.
     */
    public Item model;

    /**
     * Holds the RecyclerAdapter made by ItemFactory, so initView and the dataList observer work on
     * one shared instance.
     */
    public final Lazy adapterHolder;

    // Touches the decoder when the class is loaded.
    static {
        ByteDecoder.decode(new byte[]{}, 3);
    }

    public Absent() {
        this.adapterHolder = LazyKt.lazy(new ItemFactory());
    }

    /**
     * The first call runs ItemFactory.invoke; every later call returns the same adapter.
     */
    public final RecyclerAdapter getAdapter() {
        return ((RecyclerAdapter) this.adapterHolder.getValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.gtw;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Scoped to the host activity through requireActivity, so other fragments in that activity
        // get this same RequestViewModel.
        return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(RequestViewModel.class);
    }

    @Override
    public void initData() {
        // Creates the shared store if nothing has done so yet, so the getValue call below never
        // runs on null.
        if (ValueStore.instance == null) {
            ValueStore.instance = new ValueStore(null);
        }
        ValueStore store = ValueStore.instance;
        Object object1;
        Object object3 = store.getValue(ByteDecoder.decode(new byte[]{}, 78));
        // A missing value or one of another type leaves model null, and the title setup below is
        // then skipped.
        model = (Item) (!(object3 instanceof Item) ? null : object3);
        Log.e(ByteDecoder.decode(new byte[]{}, 36), ByteDecoder.decode(new byte[]{}, 228) + ((Object) model) + ' ');
        Item onAddItem = model;
        if (onAddItem != null) {
            ((RequestViewModel) this.getMModel()).setItem(onAddItem.getId());
            TextView textView = ((AbstractFrameBinding) this.getMBinding()).title;
            textView.setText(onAddItem.getName());
            // A type of 1 picks one icon; every other type value, 0 included, picks the other.
            int n = 1 == onAddItem.getType() ? R.drawable.xt0 : R.drawable.cak;
            Drawable drawable = this.getResources().getDrawable(n);
            // setCompoundDrawables draws using the bounds already set on the drawable, so they are
            // set here to its minimum size; a 24 by 24 drawable gets the bounds 0,0,24,24.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            object1 = ((AbstractFrameBinding) this.getMBinding()).title;
            ((TextView) object1).setCompoundDrawables(drawable, null, null, null);
        }
        ((RequestViewModel) this.getMModel()).dataList.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                // Each value emitted by dataList replaces the whole grid content; the observer
                // follows this fragment's lifecycle.
                List list = (List) object;
                RecyclerAdapter recyclerAdapter = Absent.this.getAdapter();
                recyclerAdapter.submitList(list);
                // Rebinds every row once the new list has been submitted.
                Absent.this.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        ScreenHelper.setup(this.requireActivity(), true);
        ((AbstractFrameBinding) this.getMBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Activity activity = Absent.this.getActivity();
                if (!(activity instanceof Activity)) {
                    activity = null;
                }
                // getActivity returns null while the fragment is detached; a tap at that time does
                // nothing.
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        RecyclerView recyclerView = ((AbstractFrameBinding)this.getMBinding()).list;
        // Three columns, so, for example, seven items fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this.requireContext(), 3));
        recyclerView = ((AbstractFrameBinding)this.getMBinding()).list;
        // Creates the adapter here if the observer has not already done so.
        recyclerView.setAdapter(this.getAdapter());
    }

    // Builds the list adapter on first use.
    private final class ItemFactory
            extends Lambda
            implements Function0 {

        ItemFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            RecyclerAdapter $this$of = new RecyclerAdapter(null, 0, null, 7);
            // Item rows use the ozt layout; clicks on them go to a BindingViewHolder that holds
            // this fragment.
            ItemBinder checkBinding = new CheckBinding(R.layout.ozt);
            checkBinding.setOnItemClickListener(new BindingViewHolder(Absent.this));
            // Only list entries of class Item are bound by checkBinding.
            $this$of.setBinder(Item.class, checkBinding);
            return $this$of;
        }
    }
}
