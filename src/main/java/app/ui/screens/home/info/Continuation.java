/*
 * Shows a dialog that cannot be dismissed, 86% of the screen tall, holding an activity-scoped
 * ViewModelDescriptor and two vertical lists. onCreateView inflates the content binding and wires
 * its two buttons. onActivityCreated depends on that binding. It launches a CoroutineSupport job,
 * binds and loads the view model, then fills recyclerView with two ContinuationState rows through
 * BannerAdapter and bottomRecyclerView with one AbstractFragmentLoader row per key through
 * ContinuationAdapter. The nested holders each bind one item to a data-binding layout.
 */
package app.ui.screens.home.info;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.android.pctsszr.nhctsratio.R;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.core.common.ui.fragment.BaseDialogFragment;
import app.core.common.ui.support.adapter.AbstractIntegerBinder;
import app.core.common.ui.support.adapter.BindingViewHolder;
import app.core.common.ui.support.app.DefaultAppProvider;
import app.core.common.ui.support.util.ApplicationHolder;
import app.core.common.ui.support.util.ScreenUtils;
import app.services.common.core.CoroutineSupport;
import app.ui.screens.databinding.AbstractContentBinding;
import app.ui.screens.databinding.BannerBinding;
import app.ui.screens.databinding.ItemBinding;
import kotlin.jvm.internal.Intrinsics;
import app.text.codec.base.impl.Base64Decoder;
import app.util.text.codec.strings.StringDecoder;
import support.common.util.functions.RangeFactory;

public final class Continuation extends BaseDialogFragment {
   /**
    * Assigned once in the static initializer and shared by every instance.
    */
   public static final Absent EMPTY;
   /**
    * Null until onCreateView runs; onActivityCreated dereferences it without a check, so it relies
    * on onCreateView having run first.
    */
   public AbstractContentBinding binding;
   /**
    * Built in the constructor but resolved only on the first getValue, which calls
    * requireActivity, so it must not be read before the fragment is attached.
    */
   public final Lazy viewModelLazy;

   @Override
   public int getLayoutHeight() {
      // The float product is rounded to whole pixels, e.g. a 2000 px screen gives 2000 * 0.86 =
      // 1720.
      return RangeFactory.round(ScreenUtils.getScreenHeight() * 0.86F);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      CoroutineSupport.launch(Base64Decoder.decode(new byte[0], 221), RangeFactory.fetch(new Pair<>(Base64Decoder.decode(new byte[0], 121), StringDecoder.decode(new byte[0], 249))));
      AbstractContentBinding contentBinding = this.binding;
      // Both getValue calls return the cached instance, so load runs on the same view model the
      // layout was just given.
      contentBinding.setViewModel((ViewModelDescriptor)this.viewModelLazy.getValue());
      ((ViewModelDescriptor)this.viewModelLazy.getValue()).load();
      contentBinding = this.binding;
      // Without LinkMovementMethod, links in linkText would render but not respond to taps.
      contentBinding.linkText.setMovementMethod(LinkMovementMethod.getInstance());
      String[] keys = new String[]{Base64Decoder.decode(new byte[0], 25), Base64Decoder.decode(new byte[0], 2)};
      // Presized to the key count because exactly one item is added per key.
      ArrayList<AbstractFragmentLoader> banners = new ArrayList<>(keys.length);

      AbstractFragmentLoader item;
      for(int index = 0; index < keys.length; ++index) {
         String key = keys[index];
         Application application = ((DefaultAppProvider)ApplicationHolder.provider).applicationRef.get();
         // The hashCode switch picks a candidate and equals confirms it. If the hash matches but
         // equals fails, control falls through the later case checks to default. A key that
         // matches nothing still yields an item, with icon 0 and empty strings, so the list length
         // always equals keys.length.
         switch(key.hashCode()) {
         case -5573545:
            if (key.equals(Base64Decoder.decode(new byte[0], 74))) {
               String title = application.getString(R.string.neb);
               String description = application.getString(R.string.sjd);
               item = new AbstractFragmentLoader(R.drawable.nfr, title, description, key);
               break;
            }
         case 1365911975:
            if (key.equals(Base64Decoder.decode(new byte[0], 42))) {
               String title = application.getString(R.string.iin);
               String description = application.getString(R.string.iuk);
               item = new AbstractFragmentLoader(R.drawable.u6d, title, description, key);
               break;
            }
         case -1888586689:
            if (key.equals(Base64Decoder.decode(new byte[0], 51))) {
               String title = application.getString(R.string.f5l);
               String description = application.getString(R.string.z5n);
               // This case takes its icon from mipmap resources, while the other two use
               // drawables.
               item = new AbstractFragmentLoader(R.mipmap.ld, title, description, key);
               break;
            }
         default:
            item = new AbstractFragmentLoader(0, "", "", key);
         }

         banners.add(item);
      }

      Application application = ((DefaultAppProvider)ApplicationHolder.provider).applicationRef.get();
      // Two fixed rows, each pairing an icon resource with a string looked up from the
      // application.
      ContinuationState[] states = new ContinuationState[]{new ContinuationState(R.drawable.osm, application.getString(R.string.vkr)), new ContinuationState(R.drawable.yc, application.getString(R.string.a2y))};
      List<ContinuationState> surveys = CollectionsKt.listOf(states);
      contentBinding = this.binding;
      RecyclerView recyclerView = contentBinding.recyclerView;
      // only makes sure the fragment is still attached
      requireContext();
      // Orientation 1 is vertical, and false keeps the usual top-to-bottom order.
      recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
      Context context = this.requireContext();
      // toMutableList gives the adapter a new mutable list, so surveys itself is never handed
      // over.
      recyclerView.setAdapter(new BannerAdapter(context, CollectionsKt.toMutableList(surveys)));
      contentBinding = this.binding;
      recyclerView = contentBinding.bottomRecyclerView;
      requireContext();
      recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
      context = this.requireContext();
      // The bottom list reuses the same layout-manager setup, but shows the per-key items built in
      // the loop.
      recyclerView.setAdapter(new ContinuationAdapter(context, CollectionsKt.toMutableList(banners)));
   }

   @Override
   public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Inflated without attaching to container and stored before the listeners are set, because
      // the two setOnClickListener calls read it.
      AbstractContentBinding contentBinding = (AbstractContentBinding)DataBindingUtil.inflate(inflater, R.layout.acj, container, false, null);
      this.binding = contentBinding;
      // Each handler gets this fragment, so button taps can act on it.
      contentBinding.button1.setOnClickListener(new ClickHandler(this));
      this.binding.button2.setOnClickListener(new ClickHandler2(this));
      return this.binding;
   }

   public Continuation() {
      // Looks up the activity-scoped view model the way ViewModelProvider.get does
      final class ViewModelInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            FragmentActivity activity = Continuation.this.requireActivity();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            String canonicalName = ViewModelDescriptor.class.getCanonicalName();
            // Local and anonymous classes have no canonical name, so the key below could not be
            // formed for them.
            if (canonicalName == null) {
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ViewModelDescriptor> modelClass = ViewModelDescriptor.class;
            // The prefix and canonical name form the same key ViewModelProvider uses by default.
            // Any default lookup of ViewModelDescriptor in this activity's store therefore returns
            // this same instance, and NewInstanceFactory builds one only when none is stored yet.
            String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
            return (ViewModelDescriptor)viewModel;
         }

         public ViewModelInitializer() {
            // Arity 0 matches Function0, which takes no arguments.
            super(0);
         }
      }
      // Passing the initializer defers the activity lookup until the first getValue.
      this.viewModelLazy = RangeFactory.lazy(new ViewModelInitializer());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Set right after super.onCreate, before any view is created.
      setDismissible(false);
   }

   static {
      // The marker argument is only a null placeholder; Absent keeps no state.
      Absent companion = new Absent((DefaultConstructorMarker)null);
      EMPTY = companion;
   }

   public static final class Absent {
      public Absent(DefaultConstructorMarker marker) {
      }
   }

   public static final class ItemHolder extends BindingViewHolder {
      public void bind(AbstractFragmentLoader item) {
         // executePendingBindings applies the new item at once, so a recycled row never shows its
         // previous values for a frame.
         ItemBinding itemBinding = (ItemBinding)this.binding;
         itemBinding.setItem(item);
         itemBinding.executePendingBindings();
      }

      public ItemHolder(ItemBinding binding) {
         super(binding);
      }

      @Override
      public void onBind(Object item, int position) {
         // RecyclerView hands items over as Object; anything that is not an AbstractFragmentLoader
         // throws ClassCastException here.
         bind((AbstractFragmentLoader)item);
      }
   }

   public static final class BannerItemHolder extends BindingViewHolder {
      public void bind(ContinuationState state) {
         BannerBinding bannerBinding = (BannerBinding)this.binding;
         bannerBinding.setItem(state);
         bannerBinding.executePendingBindings();
      }

      public BannerItemHolder(BannerBinding binding) {
         super(binding);
      }

      @Override
      public void onBind(Object item, int position) {
         // Same cast rule as ItemHolder.onBind, but for ContinuationState.
         bind((ContinuationState)item);
      }
   }

   public static final class ContinuationAdapter extends AbstractIntegerBinder<ItemHolder, AbstractFragmentLoader> {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         LayoutInflater layoutInflater = this.inflater;
         // Each row is inflated from layout fm9 without attaching it to parent; RecyclerView
         // attaches it later.
         ItemBinding binding = (ItemBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fm9, parent, false, null);
         return new ItemHolder(binding);
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         ItemHolder itemHolder = (ItemHolder)holder;
         AbstractFragmentLoader item = (AbstractFragmentLoader)this.getItem(position);
         // A null item leaves a recycled holder showing whatever it was last bound to.
         if (item != null) {
            itemHolder.bind(item);
         }

      }

      public ContinuationAdapter(Context context, List<AbstractFragmentLoader> items) {
         super(context, items);
      }
   }

   public static final class BannerAdapter extends AbstractIntegerBinder<BannerItemHolder, ContinuationState> {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         LayoutInflater layoutInflater = this.inflater;
         // Banner rows use layout vay and are otherwise created the same way as
         // ContinuationAdapter rows.
         BannerBinding binding = (BannerBinding)DataBindingUtil.inflate(layoutInflater, R.layout.vay, parent, false, null);
         return new BannerItemHolder(binding);
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         BannerItemHolder bannerHolder = (BannerItemHolder)holder;
         ContinuationState item = (ContinuationState)this.getItem(position);
         // As in ContinuationAdapter, a null item skips binding, so the row keeps its earlier
         // content.
         if (item != null) {
            bannerHolder.bind(item);
         }

      }

      public BannerAdapter(Context context, List<ContinuationState> items) {
         super(context, items);
      }
   }
}
