/*
 * Shows a horizontal list of items that come from a view model shared across the host activity,
 * and scrolls it to the item that matches the current date. When the view model publishes a
 * result, the observer gives the items to the adapter and finds the index of the first matching
 * item. It then widens the items' minimum and maximum time values and passes them to the adapter
 * as its range before refreshing the list. A feature flag decides whether the title and subtitle
 * are shown. Tapping either one shows an ad and records an event through `initAds`.
 */
package app.speech.home.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.jessyan.autosize.AutoSizeConfig;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.args.dispatch.ViewClicksKt;
import app.ui.stats.event.tracker.EventTracker;

import app.speech.home.adapter.ItemAdapter;
import app.speech.home.databinding.ActivityDetailBinding;

import app.module.core.base.feature.ads.AdLoader;
import app.module.core.base.feature.ads.CloseCallback;
import app.module.core.base.feature.ads.ErrorCallback;
import app.module.core.base.feature.ads.ShowCallback;
import app.module.core.base.feature.schedule.vm.Checks;
import app.module.data.model.bean.Holder;
import app.module.data.model.bean.Item;
import app.module.data.model.bean.ItemGroup;
import app.module.data.model.bean.ItemGroupResult;
import app.module.common.util.log.impl.Logger;
import app.text.format.util.TextHelper;
import app.config.prefs.store.FeatureFlags;

public final class CipherParams
extends app.ui.adapter.binding.BaseLoadingFragment {
   /**
    * Index of the first item whose date matches the current date, or 0 when none matches; the
    * observer sets it and scrolls to it, and the lazy adapter reads it when first built.
    */
   public int position;
   /**
    * Holds an `ItemAdapter` built on first `getValue()`, so the position it receives is whatever
    * `position` holds at that moment.
    */
   public final Lazy adapter;

   public static final ItemAdapter getAdapter(CipherParams fragment) {
      return (ItemAdapter)fragment.adapter.getValue();
   }

   /**
    * Static so the click lambdas can call it; it shows the ad with singleton show, close and error
    * callbacks, then sends one tracking event.
    */
   public static final void initAds(CipherParams fragment) {
      Context context = fragment.requireContext();
      AdLoader.show(context, app.text.codec.base.impl.TextDecoder.decode(new byte[]{}, 116), ShowCallback.INSTANCE, CloseCallback.INSTANCE, ErrorCallback.INSTANCE);
      String event = app.text.codec.base.impl.TextDecoder.decode(new byte[]{}, 100);
      EventTracker.Companion companion = EventTracker.Companion;
      EventTracker.instance.getValue().onEvent(event);
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int getLayoutId() {
      return com.android.pctsszr.nhctsratio.R.layout.wi_;
   }

   @Override
   public void initData() {
      AdLoader.preload(app.text.codec.base.impl.Base64Decoder.decode(new byte[]{}, 247));
   }

   @Override
   public app.ui.adapter.binding.items.BaseViewModel getViewModel() {
      // Scoping the provider to the activity, not the fragment, returns the same `Checks` instance
      // to every fragment of that activity.
      ViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(Checks.class);
      return (Checks)viewModel;
   }

   @Override
   public void initObserver() {
      // Base observers are registered before this fragment adds its own on the same model.
      super.initObserver();
      ((Checks)this.getMModel()).observe.observe(this, new Observer() {
         @Override
         public void onChanged(Object t) {
            // Results can arrive as null; in that case the adapter, position and scroll are all
            // left unchanged.
            ItemGroup group = (ItemGroupResult)t;
            if (group != null) {
               List list = group.items;
               // The adapter gets the new list first, so the later refresh draws these items.
               getAdapter(CipherParams.this).items = list;

               // index of the first item whose value matches the current date's
               Iterator iterator = list.iterator();
               // Stays 0 if the loop ends without a match, so the list then scrolls to the first
               // item.
               int found = 0;
               int index = 0;
               while (iterator.hasNext()) {
                  Item item = (Item)iterator.next();
                  Holder holder = Holder.INSTANCE;
                  // For items A, B, C where only C's date gives the same number as today's
                  // formatted date, `index` reaches 2, the loop breaks and `found` is 2.
                  int current = Integer.parseInt(holder.format(new Date(System.currentTimeMillis()), app.text.codec.base.impl.TextDecoder.decode(new byte[]{18, 90}, 21)));
                  Date date = item.date;
                  if (current == holder.compare(date)) {
                     found = index;
                     break;
                  }
                  index++;
               }

               position = found;
               // `position` is already stored before this return, so an empty list still resets
               // the scroll target to 0.
               if (list.isEmpty()) {
                  return;
               }

               // The sentinels ensure the first item sets both bounds; with values 10, 20 and 15
               // the loop ends with max 20 and min 10.
               int max = Integer.MIN_VALUE;
               int min = Integer.MAX_VALUE;
               for (Item item : (List<Item>)list) {
                  if (max <= TextHelper.getTimeValue(item)) {
                     max = TextHelper.getTimeValue(item);
                  }
                  if (min >= TextHelper.getTimeValue(item)) {
                     min = TextHelper.getTimeValue(item);
                  }
               }

               StringBuilder builder = new StringBuilder();
               TextHelper.appendPair(new byte[]{}, 37, builder, Integer.MIN_VALUE);
               TextHelper.appendEntry(new byte[]{}, 86, builder, Integer.MAX_VALUE);
               builder.append(app.text.codec.base.impl.TextDecoder.decode(new byte[]{16, 26}, 246));
               TextHelper.appendPair(new byte[]{}, 214, builder, max);
               TextHelper.appendPair(new byte[]{}, 103, builder, min);
               Logger.log(builder.append(app.text.codec.base.impl.TextDecoder.decode(new byte[]{-16, -6}, 74)).toString());

               // The range is widened by 5 on top and 1 below, so 10..20 becomes 9..25 before it
               // is checked.
               ItemAdapter rangeAdapter = getAdapter(CipherParams.this);
               // widen the range before handing it to the adapter
               max += 5;
               min--;
               // Only a range that passes these checks reaches the adapter; otherwise the adapter
               // keeps its previous bounds and only a log line is written.
               if (min != Integer.MAX_VALUE && max != Integer.MIN_VALUE && min != max && min <= max) {
                  rangeAdapter.maxValue = max;
                  rangeAdapter.minValue = min;
               } else {
                  StringBuilder builder2 = new StringBuilder();
                  TextHelper.appendEntry(new byte[]{}, 184, builder2, min);
                  Logger.log(builder2.append(app.text.codec.base.impl.TextDecoder.decode(new byte[]{}, 140)).append(max).toString());
               }

               // Refresh first, then scroll, so the scroll target is measured against the new
               // items.
               getAdapter(CipherParams.this).notifyDataSetChanged();
               ((ActivityDetailBinding)CipherParams.this.getMBinding()).list.scrollToPosition(CipherParams.this.position);
            }
         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   @Override
   public void initView() {
      // When the flag is on, title and subtitle become GONE (8) and take no space; otherwise they
      // are VISIBLE (0).
      if (FeatureFlags.INSTANCE.isEnabled()) {
         Logger.logTagged(app.text.codec.base.impl.Base64Decoder.decode(new byte[]{}, 19), app.text.codec.base.impl.TextDecoder.decode(new byte[]{}, 139));
         TextView it = ((ActivityDetailBinding)this.getMBinding()).title;
         it.setVisibility(8);
         it = ((ActivityDetailBinding)this.getMBinding()).subtitle;
         it.setVisibility(8);
      } else {
         Logger.logTagged(app.text.codec.base.impl.TextDecoder.decode(new byte[]{}, 155), app.text.codec.base.impl.Base64Decoder.decode(new byte[]{}, 132));
         TextView it = ((ActivityDetailBinding)this.getMBinding()).title;
         it.setVisibility(0);
         it = ((ActivityDetailBinding)this.getMBinding()).subtitle;
         it.setVisibility(0);
      }

      RecyclerView it = ((ActivityDetailBinding)this.getMBinding()).list;
      this.getContext();
      // Orientation 0 is horizontal, and `false` keeps the first item at the start edge.
      it.setLayoutManager(new LinearLayoutManager(this.getContext(), 0, false));
      it = ((ActivityDetailBinding)this.getMBinding()).list;
      it.setAdapter((ItemAdapter)this.adapter.getValue());
      AutoSizeConfig config = AutoSizeConfig.getInstance();
      // Sizes adapted by the auto-size library then ignore the system font scale setting.
      config.setExcludeFontScale(true);
      TextView titleView = ((ActivityDetailBinding)this.getMBinding()).title;
      // The `Object` overload meets the Kotlin `Function1` contract and returns `Unit`, while the
      // typed overload does the work.
      ViewClicksKt.setOnClick(titleView, new Function1() {
         public Object invoke(Object arg) {
            this.invoke((View)arg);
            return Unit.INSTANCE;
         }

         public final void invoke(View view) {
            initAds(CipherParams.this);
         }
      });
      TextView subtitleView = ((ActivityDetailBinding)this.getMBinding()).subtitle;
      ViewClicksKt.setOnClick(subtitleView, new Function1() {
         public Object invoke(Object arg) {
            this.invoke((View)arg);
            return Unit.INSTANCE;
         }

         public final void invoke(View view) {
            initAds(CipherParams.this);
         }
      });
   }

   public CipherParams() {
      app.text.codec.base.impl.TextDecoder.decode(new byte[]{}, 178);
      // The adapter is only declared here; it is built on first access, which `initView` triggers
      // through `setAdapter`.
      this.adapter = LazyKt.lazy(new Function0() {
         @Override
         public Object invoke() {
            FragmentActivity activity = CipherParams.this.requireActivity();
            int position = CipherParams.this.position;
            return new ItemAdapter(activity, com.android.pctsszr.nhctsratio.R.layout.ia1, position);
         }
      });
   }
}
