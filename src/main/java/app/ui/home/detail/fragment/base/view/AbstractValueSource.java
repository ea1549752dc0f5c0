/*
 * Fragment that inflates a content layout, sends clicks from five views to one handler, and paints
 * itself in one of two colour and icon themes picked by the mode given to the constructor. It
 * observes the shared view model's item to repaint the theme and its load state to swap two status
 * views. Clicks report events, open a router page, set a flag, or copy the first list entry into
 * the current item and open a dialog. A lazily computed package-name comparison decides whether
 * the icon view is shown and themed. Every step reads getBinding(), so initLayout must run only
 * after onCreateView has inflated the binding.
 */
package app.ui.home.detail.fragment.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.android.pctsszr.nhctsratio.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.common.ui.system.window.util.Routing;
import app.text.codec.base.impl.Base64Decoder;
import app.core.common.util.text.StringDecoder;
import app.router.api.service.ServiceRegistry;
import app.router.api.service.provider.Router;
import app.stats.event.ui.Logger;
import u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u30au30au5f0u5d1u308u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au30au5f0u5d1u308u35f.LoggerFacade;
import app.ui.common.base.fragment.core.BaseDialog;
import app.ui.common.base.fragment.core.BaseFragment;
import app.ui.data.ContentBinding;
import app.ui.data.model.entity.ItemInfo;
import app.ui.data.model.entity.ItemListResult;
import app.ui.data.model.event.EventBus;
import app.ui.home.detail.fragment.base.model.ButtonItem;
import app.ui.home.detail.fragment.base.model.SharedViewModel;
import app.ui.home.detail.fragment.dialog.launcher.Launcher;
import app.ui.home.detail.fragment.state.LoadState;

/**
 * One click listener serves all wired views. mode 0 selects the kf9/lka/zdj theme and mode 1 the
 * s7k/mv3/bb1 theme; any other mode leaves the layout's own images and colours.
 */
public class AbstractValueSource extends BaseFragment<ContentBinding> implements View.OnClickListener {


    /**
     * Source of the LiveData this fragment reads and writes: source, itemList, flag, item and
     * loadState.
     */
    public final SharedViewModel viewModel;
    /**
     * Theme selector read in initLayout: 0, 1, or anything else for no theming.
     */
    public final int mode;


    /**
     * Holds a Boolean computed at most once, on the first isFlagEnabled call, which must come
     * after the fragment is attached.
     */
    public final Lazy flagState;


    /**
     * Matches the clicked view by identity against the bound views; the first match wins, and a
     * view not listed does nothing.
     */
    @Override
    public void onClick(View v) {
        if (Intrinsics.areEqual(v, getBinding().confirmButton)) {
            Context context = requireContext();
            Logger.report(context, StringDecoder.decode(new byte[] {  }, 119), Base64Decoder.decode(new byte[] {  }, 166));
        } else if (Intrinsics.areEqual(v, getBinding().drawButton)) {
            FragmentActivity activity = getActivity();
            // getActivity() returns null when detached and instanceof rejects null, so the router
            // is only looked up while attached.
            if (activity instanceof Activity) {
                // The registry may hold no router under this key; the null check then skips the
                // page but still records the summary below.
                Router router = (Router) ServiceRegistry.INSTANCE.get(Base64Decoder.decode(new byte[] {  }, 180));
                if (router != null) {
                    Context context2 = requireContext();
                    router.openH5Draw(context2);
                }
            }
            // Runs whether or not the router page opened.
            String valueA = StringDecoder.decode(new byte[] {  }, 148);
            LoggerFacade.lazyInstance.getValue().setSummary(valueA);
        } else if (Intrinsics.areEqual(v, getBinding().cancelButton)) {
            String valueA2 = StringDecoder.decode(new byte[] {  }, 166);
            LoggerFacade.lazyInstance.getValue().setSummary(valueA2);
            Context context2 = requireContext();
            // Unlike the confirm report, this one passes only an event name.
            Logger.report(context2, StringDecoder.decode(new byte[] {  }, 130));
        } else if (Intrinsics.areEqual(v, getBinding().iconView)) {
            String valueA3 = Base64Decoder.decode(new byte[] {  }, 14);
            LoggerFacade.lazyInstance.getValue().setSummary(valueA3);
            SharedViewModel viewModel = this.viewModel;
            LiveData<ItemInfo> currentData = null;
            if (viewModel != null) {
                currentData = viewModel.getSource();
            }
            ItemInfo activeItem = currentData.getValue();
            LiveData<ItemListResult> listData = null;
            if (viewModel != null) {
                listData = viewModel.itemList;
            }
            ItemListResult result = listData.getValue();
            // Stays null when the result, its items, or the list is empty, which skips the dialog.
            ItemInfo targetItem = null;
            if (result != null) {
                List holderItems = result.items;
                if (holderItems != null && !holderItems.isEmpty()) {
                    targetItem = (ItemInfo) holderItems.get(0);
                }
            }
            // copy the first list entry onto the current item before opening the dialog
            if (activeItem != null && targetItem != null) {
                Log.e(StringDecoder.decode(new byte[] {  }, 4), StringDecoder.decode(new byte[] {  }, 95));
                // The first list entry's state and owner overwrite the active item in place, so
                // the dialog and any other holder of that object see the new values.
                activeItem.setValue(targetItem.getState());
                activeItem.setOwner(targetItem.getOwner());
                BaseDialog launcher = new Launcher(activeItem);
                FragmentManager fragmentManager2 = getParentFragmentManager();
                String key = Base64Decoder.decode(new byte[] {  }, 30);
                // Shown through the parent fragment manager under a fixed tag.
                launcher.open(fragmentManager2, key);
            }
        } else if (Intrinsics.areEqual(v, getBinding().header.label)) {
            SharedViewModel viewModel = this.viewModel;
            MutableLiveData<Boolean> flagData = null;
            if (viewModel != null) {
                flagData = viewModel.flag;
            }
            // Observers of flag react to this true value; this fragment only writes it.
            flagData.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void initLayout() {
        ContentBinding binding = getBinding();
        binding.confirmButton.setOnClickListener(this);
        binding = getBinding();
        binding.cancelButton.setOnClickListener(this);
        binding = getBinding();
        binding.iconView.setOnClickListener(this);
        binding = getBinding();
        binding.header.label.setOnClickListener(this);
        binding = getBinding();
        binding.drawButton.setOnClickListener(this);
        // Computed once here and reused by both theme branches below.
        boolean flagEnabled = isFlagEnabled();
        if (!flagEnabled) {
            ContentBinding binding2 = getBinding();
            View icon = binding2.iconView;
            // Hidden when the package check fails, and the theme branches then skip its image.
            icon.setVisibility(View.GONE);
        }
        int mode = this.mode;
        // Mode 1 and mode 0 set the same four views plus Routing.update, with mirrored resources:
        // mode 1 passes true, mode 0 false.
        if (mode != 0) {
            if (mode == 1) {
                binding = getBinding();
                int iconResD = R.drawable.s7k;
                binding.image.setImageResource(iconResD);
                binding = getBinding();
                int colorLta = R.color.mv3;
                int colorLtaValue = getResources().getColor(colorLta);
                binding.title.setTextColor(colorLtaValue);
                if (flagEnabled) {
                    ContentBinding binding2 = getBinding();
                    int iconResG = R.drawable.xgl;
                    binding2.iconView.setImageResource(iconResG);
                }
                binding = getBinding();
                int iconResB = R.drawable.bb1;
                binding.confirmButton.setImageResource(iconResB);
                FragmentActivity activity = requireActivity();
                Routing.update(activity, true);
            }
        } else {
            binding = getBinding();
            int iconResP = R.drawable.kf9;
            binding.image.setImageResource(iconResP);
            binding = getBinding();
            int colorMv = R.color.lka;
            int colorMvValue = getResources().getColor(colorMv);
            binding.title.setTextColor(colorMvValue);
            if (flagEnabled) {
                ContentBinding binding2 = getBinding();
                int iconResZ = R.drawable.tz9;
                binding2.iconView.setImageResource(iconResZ);
            }
            binding = getBinding();
            int iconRes1 = R.drawable.zdj;
            binding.confirmButton.setImageResource(iconRes1);
            FragmentActivity activityFalse = requireActivity();
            boolean flagFalse = false;
            Routing.update(activityFalse, flagFalse);
        }
        // Observed with the fragment itself as owner, so it spans view re-creation, unlike the two
        // view-lifecycle observers below.
        EventBus.events.observe(this, new ItemHandler<>(this));
        SharedViewModel viewModel = this.viewModel;
        LiveData stateHolder = null;
        if (viewModel != null) {
            stateHolder = viewModel.item;
        }
        // Tied to the view lifecycle, so the observer stops when the view is destroyed.
        stateHolder.observe(getViewLifecycleOwner(), new Helpers<>(this));
        mode = this.mode;
        // In mode 0 only, the item's current value is applied at once; if its progress is above
        // 0.5 with flagA set, the mode-0 theme just drawn is swapped for the mode-1 theme.
        if (mode == 0) {
            SharedViewModel viewModeModel = this.viewModel;
            if (viewModeModel != null) {
                LiveData itemField3 = viewModeModel.item;
                if (itemField3 != null) {
                    ButtonItem buttonItem = (ButtonItem) itemField3.getValue();
                    if (buttonItem != null) {
                        updateIcons(buttonItem);
                    }
                }
            }
        }
        SharedViewModel viewModelSource = this.viewModel;
        if (viewModelSource != null) {
            LiveData sourceLiveData = viewModelSource.loadState;
            if (sourceLiveData != null) {
                // switches the status view between the content and the header
                sourceLiveData.observe(getViewLifecycleOwner(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // Ordinal 0 shows the content status view and hides the header's; ordinal
                        // 1 does the reverse; any later ordinal changes neither.
                        LoadState loadState = (LoadState) o;
                        int ordinal = loadState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                View statusView = getBinding().statusView;
                                statusView.setVisibility(View.GONE);
                                View headerStatusView = getBinding().header.statusView;
                                headerStatusView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            View statusView = getBinding().statusView;
                            statusView.setVisibility(View.VISIBLE);
                            View headerStatusView = getBinding().header.statusView;
                            headerStatusView.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Picks a theme from the item. For example, progress 0.8 with flagA applies the mode-1 theme;
     * 0.8 without flagA changes nothing; 0.5 fails the strict test and falls to flagB, applying
     * the mode-0 theme if set and nothing otherwise.
     */
    public final void updateIcons(ButtonItem itemA) {
        float progressTemp = itemA.progress;
        if (progressTemp > 0.5f) {
            boolean flagA = itemA.flagA;
            if (flagA) {
                // The icon is themed only when the package check passed, matching initLayout
                // hiding it otherwise.
                boolean flagEnabled = isFlagEnabled();
                if (flagEnabled) {
                    ContentBinding binding = getBinding();
                    int iconId = R.drawable.xgl;
                    binding.iconView.setImageResource(iconId);
                }
                ContentBinding binding2 = getBinding();
                int iconId2 = R.drawable.bb1;
                binding2.confirmButton.setImageResource(iconId2);
                ContentBinding binding3 = getBinding();
                int iconId3 = R.drawable.s7k;
                binding3.image.setImageResource(iconId3);
                ContentBinding binding4 = getBinding();
                int colorId = R.color.mv3;
                int colorValue = getResources().getColor(colorId);
                binding4.title.setTextColor(colorValue);
                FragmentActivity activity = requireActivity();
                boolean trueFlag = true;
                Routing.update(activity, trueFlag);
                return;
            }
            // Above 0.5 without flagA this returns early, so flagB is never consulted.
            return;
        }
        boolean flagB = itemA.flagB;
        if (flagB) {
            ContentBinding binding = getBinding();
            TextView titleView = binding.title;
            // Same four views and resources as the mode-0 branch of initLayout, set in a different
            // order with the same end result.
            int colorId2 = getResources().getColor(R.color.lka);
            titleView.setTextColor(colorId2);
            boolean flagEnabled = isFlagEnabled();
            if (flagEnabled) {
                ContentBinding binding2 = getBinding();
                int iconId = R.drawable.tz9;
                binding2.iconView.setImageResource(iconId);
            }
            ContentBinding binding3 = getBinding();
            int iconId2 = R.drawable.zdj;
            binding3.confirmButton.setImageResource(iconId2);
            ContentBinding binding4 = getBinding();
            int iconId3 = R.drawable.kf9;
            binding4.image.setImageResource(iconId3);
            FragmentActivity activity2 = requireActivity();
            boolean falseFlag = false;
            Routing.update(activity2, falseFlag);
        }
    }

    /**
     * Only stores the arguments and builds the lazy; nothing here reads the context, since
     * requireContext() throws before the fragment is attached.
     */
    public AbstractValueSource(SharedViewModel model, int value) {
        super();
        this.viewModel = model;
        this.mode = value;
        
        // evaluated on first use: compares the package name with a decoded value
        this.flagState = LazyKt.lazy(() -> {
            Context context = requireContext();
            return Intrinsics.areEqual(context.getPackageName(), StringDecoder.decode(new byte[] {  }, 43));
        });
    }

    /**
     * The first call runs the lazy comparison, which needs an attached context; later calls return
     * the cached Boolean unboxed.
     */
    public final boolean isFlagEnabled() {
        Lazy state = this.flagState;
        Object value = state.getValue();
        Boolean boolValue = (Boolean) value;
        return boolValue.booleanValue();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int layoutId = R.layout.clf;
        // False because the fragment framework attaches the returned view to the container itself;
        // attaching here too would add it twice.
        boolean attachToRoot = false;
        
        // The trailing null means no explicit binding component is passed.
        ContentBinding contentBinding = DataBindingUtil.inflate(inflater, layoutId, container, attachToRoot, null);
        
        return contentBinding;
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    @Override
    public void onDestroyView() {
        // Adds no cleanup of its own; the LiveData observers tied to the view lifecycle stop on
        // their own when the view is destroyed.
        super.onDestroyView();
    }
}
