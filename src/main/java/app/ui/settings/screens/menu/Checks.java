/*
 * Builds and shows a settings menu as a vertical RecyclerView list. When the activity is created,
 * the fragment records a screen view, sets the activity title and rebuilds its row list. Some rows
 * depend on the user's premium flag, a feature flag, the lock and sync state in AppPrefs, and the
 * selected mode. The inner adapter makes one holder per row. Each holder sends clicks to its row's
 * Runnable and subscribes to a preference stream. Those subscriptions go into the fragment's
 * shared CompositeDisposable, which onDestroyView clears.
 */
package app.ui.settings.screens.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.common.ui.base.arch.fragment.BindingFragment;
import app.common.ui.base.arch.list.BaseHolder;
import app.common.ui.base.arch.list.BaseListAdapter;
import app.common.ui.base.arch.list.BindingHolder;
import app.common.ui.base.prefs.store.PreferenceStore;
import app.data.source.local.AppPrefs;
import app.data.source.local.actions.AuthToken;
import app.data.source.local.session.account.impl.SessionManager;
import androidx.lifecycle.MutableLiveData;
import app.data.source.local.user.User;
import app.data.source.local.user.profile.Profile;
import app.data.source.state.store.shared.SharedState;
import app.codec.data.session.tracking.ScreenTracker;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.util.common.TextHelpers;
import app.ui.settings.databinding.ButtonItem;
import app.ui.settings.databinding.ContentBinding;
import app.ui.settings.mode.variant.Alpha;
import app.ui.settings.mode.variant.Beta;
import app.ui.settings.mode.variant.Delta;
import app.ui.settings.mode.variant.Epsilon;
import app.ui.settings.mode.variant.Eta;
import app.ui.settings.mode.variant.Gamma;
import app.ui.settings.mode.variant.Iota;
import app.ui.settings.mode.variant.Kappa;
import app.ui.settings.mode.variant.Theta;
import app.ui.settings.mode.variant.Zeta;
import app.ui.settings.screens.features.FeatureFlags;
import kotlin.jvm.internal.Intrinsics;
import reactive.stream.core.android.Subscriptions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class Checks extends BindingFragment {

    public static final int counter;

    /**
     * Set by onCreateView to the inflated content binding, so it is null until the view exists.
     */
    public ContentBinding binding;

    /**
     * Row model for the menu, cleared and refilled on each onActivityCreated call and then handed
     * to the adapter.
     */
    public List<CacheClients> items = new ArrayList<>();

    public boolean enabled = true;

    /**
     * Holds every row's preference subscription, so one clear in onDestroyView stops them all.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    static {
        counter = 0;
        Base64Decoder.decode(new byte[]{}, 20);
    }

    /**
     * Value object for one menu row. kind is also the adapter's view type, so rows of different
     * kinds never share a recycled holder.
     */
    public static final class CacheClients {
        public final int id;

        public final CharSequence text;

        public final int kind;

        /**
         * Mutable and starts empty; only setSubtitle changes it after construction.
         */
        public String subtitle;

        public Runnable action;

        /**
         * Null text or a null action makes Intrinsics throw at once, so every row is built with a
         * label and a click action.
         */
        public CacheClients(int id, CharSequence charSequence, int i, Runnable runnable) {
            Intrinsics.checkNotNullParameter(charSequence, Base64Decoder.decode(new byte[]{}, 182));
            Intrinsics.checkNotNullParameter(runnable, Base64Decoder.decode(new byte[]{}, 141));
            Intrinsics.checkNotNullParameter(charSequence, Base64Decoder.decode(new byte[]{}, 81));
            this.id = id;
            this.text = charSequence;
            this.kind = i;
            this.subtitle = "";
            this.action = runnable;
        }

        /**
         * Mixes id, text and kind in the same way equals compares them, so equal rows hash alike;
         * subtitle and action are left out.
         */
        @Override
        public int hashCode() {
            int i = this.id * 31;
            return TextHelpers.combine(this.text, i, 31) + this.kind;
        }

        /**
         * Rows are equal when id, text and kind match, even if subtitle or action differ. Rows
         * that share id 1 and kind 1 differ only by their text.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CacheClients)) {
                return false;
            }
            CacheClients cacheClients = (CacheClients) other;
            if (this.id != cacheClients.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, cacheClients.text)) {
                return false;
            }
            return this.kind == cacheClients.kind;
        }

        @Override
        public String toString() {
            return TextHelpers.append(new StringBuilder()
                    .append(Base64Decoder.decode(new byte[]{}, 72)).append(this.id)
                    .append(Base64Decoder.decode(new byte[]{}, 194)).append((Object) this.text)
                    .append(StringDecoder.decode(new byte[]{}, 141)), this.kind, ')');
        }

        public final void setSubtitle(String value) {
            Intrinsics.checkNotNullParameter(value, Base64Decoder.decode(new byte[]{}, 16));
            this.subtitle = value;
        }
    }

    /**
     * Holder for one menu row. A single instance serves as the row's click listener and owns at
     * most one live preference subscription.
     */
    public final class ActivityHolderItem extends BindingHolder implements View.OnClickListener {
        /**
         * The subscription from the latest bind, kept so a rebind after recycling can drop the
         * earlier one.
         */
        public Disposable subscription;

        @Override
        public void onClick(View v) {
            // Reads the row from the binding, not from a field, so a click before any bind finds
            // no item and does nothing.
            CacheClients cacheClients = ((ButtonItem) this.holderView).item;
            if (cacheClients != null) {
                Runnable running = cacheClients.action;
                if (running != null) {
                    running.run();
                }
            }
        }

        @Override
        public void bind(Object obj, int position) {
            CacheClients item = (CacheClients) obj;
            Intrinsics.checkNotNullParameter(item, Base64Decoder.decode(new byte[]{}, 30));
            ((ButtonItem) this.holderView).button.setOnClickListener(this);
            ((ButtonItem) this.holderView).bindItem(item);
            ((ButtonItem) this.holderView).executePendingBindings();
            // The next steps use the enclosing fragment, since the subscription must live in its
            // shared composite.
            Checks checks = Checks.this;
            ButtonItem buttonItem = (ButtonItem) this.holderView;
            Objects.requireNonNull(checks);
            Intrinsics.checkNotNullParameter(buttonItem, Base64Decoder.decode(new byte[]{}, 91));
            // Observe the preference on the main scheduler and hand each value to the row
            Observable<Boolean> result = PreferenceStore.Companion.getInstance()
                    .observe(Base64Decoder.decode(new byte[]{}, 209), true)
                    .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 109));
            // A recycled holder still has the subscription from its previous row.
            // CompositeDisposable.remove also disposes it, so the old handler stops getting
            // values.
            if (this.subscription != null) {
                checks.subscriptions.remove(this.subscription);
            }
            this.subscription = Subscriptions.subscribe(result, null, new ButtonItemHandler(checks, buttonItem), 1);
            // Added to the fragment's composite so that onDestroyView can dispose it along with
            // every other row's.
            checks.subscriptions.add(this.subscription);
            // Only kind 3 rows get a listener on the extra action view. Kind is the view type, so
            // a holder made for kind 3 is never reused for another kind.
            if (item.kind == 3) {
                Checks outer = Checks.this;
                ButtonItem itemBinding = (ButtonItem) this.holderView;
                Objects.requireNonNull(outer);
                itemBinding.actionView.setOnClickListener(new PairingHandler(outer, itemBinding));
            }
        }

        public ActivityHolderItem(ButtonItem buttonItem) {
            super(buttonItem);
            Intrinsics.checkNotNullParameter(Checks.this, StringDecoder.decode(new byte[]{}, 67));
            Intrinsics.checkNotNullParameter(buttonItem, StringDecoder.decode(new byte[]{}, 165));
        }
    }


    @Override
    public void onActivityCreated(Bundle bundle) {
        // Runs after the view exists, which is why getBinding and requireActivity below can be
        // used safely.
        super.onActivityCreated(bundle);
        String screenName = StringDecoder.decode(new byte[]{}, 15);
        Intrinsics.checkNotNullParameter(screenName, Base64Decoder.decode(new byte[]{}, 104));
        ScreenTracker.Companion companion = ScreenTracker.Companion;
        ScreenTracker.instance$delegate.getValue().track(screenName);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(Base64Decoder.decode(new byte[]{}, 134));
        }
        MutableLiveData<User> userHolder = SessionManager.getInstance().getUser();
        // premium stays null when the session has no user holder, no user value or no profile.
        // areEqual with TRUE then treats null as not premium.
        Boolean premium = null;
        User user;
        if (userHolder == null) {
            user = null;
        } else {
            user = userHolder.getValue();
        }
        if (user != null) {
            Profile profile = user.getProfile();
            if (profile != null) {
                premium = profile.getPremium();
            }
        }
        // Clearing first keeps rows from doubling if this callback runs again for a new view.
        this.items.clear();
        // The premium row, when present, comes before all others, so it is always first.
        if (Intrinsics.areEqual(premium, Boolean.TRUE)) {
            List<CacheClients> premiumList = this.items;
            String premiumText = Base64Decoder.decode(new byte[]{}, 167);
            AbstractFrameBinding frameBinding = new AbstractFrameBinding(this);
            premiumList.add(new CacheClients(1, premiumText, 1, frameBinding));
        }
        List<CacheClients> list = this.items;
        String decode = StringDecoder.decode(new byte[]{}, 64);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 32));
        AuthToken authToken = new AuthToken(requireActivity);
        CacheClients versionItem = new CacheClients(0, decode, 2, authToken);
        String versionPrefix = Base64Decoder.decode(new byte[]{}, 119);
        AppPrefs prefs = AppPrefs.INSTANCE;
        // Kotlin's stringPlus joins the prefix with the version value; a null version becomes the
        // text "null".
        versionItem.setSubtitle(Intrinsics.stringPlus(versionPrefix, (String) AppPrefs.version.getValue()));
        list.add(versionItem);
        FeatureFlags features = FeatureFlags.INSTANCE;
        // The sync row needs the feature flag on, prefs not locked and a known synced value of
        // false. A null synced value skips the row. For example, with premium true, the flag on,
        // unlocked and synced false, items holds six rows: premium, version, sync, cancel,
        // password and updater.
        if (FeatureFlags.enabled && !prefs.isLocked()) {
            Boolean synced = (Boolean) prefs.getSynced().getValue();
            if (synced != null) {
                synced.booleanValue();
                if (!synced) {
                    List<CacheClients> syncList = this.items;
                    String syncText = StringDecoder.decode(new byte[]{}, 82);
                    Logger2 logger = Logger2.value;
                    syncList.add(new CacheClients(3, syncText, 3, logger));
                }
            }
        }
        // The cancel, password and updater rows below are added in every case, always after the
        // conditional rows.
        List<CacheClients> cancelList = this.items;
        String cancelText = StringDecoder.decode(new byte[]{}, 37);
        Cancel cancel = Cancel.value;
        cancelList.add(new CacheClients(1, cancelText, 1, cancel));
        List<CacheClients> passwordList = this.items;
        String passwordText = Base64Decoder.decode(new byte[]{}, 2);
        PasswordProvider passwordProvider = PasswordProvider.value;
        passwordList.add(new CacheClients(1, passwordText, 1, passwordProvider));
        List<CacheClients> updaterList = this.items;
        String updaterText = StringDecoder.decode(new byte[]{}, 99);
        ButtonItemUpdater updater = new ButtonItemUpdater(this);
        updaterList.add(new CacheClients(1, updaterText, 1, updater));
        // The selected mode id is compared with each variant ID in order, and the first match
        // picks the subtitle. Ids that match no variant fall to the last branch, which uses the
        // same decode call as the Zeta branch.
        int count = AppPrefs.selectedMode.getId();
        String decode2;
        if (count == Alpha.ID) {
            decode2 = StringDecoder.decode(new byte[]{}, 202);
        } else if (count == Beta.ID) {
            decode2 = Base64Decoder.decode(new byte[]{}, 34);
        } else if (count == Gamma.ID) {
            decode2 = StringDecoder.decode(new byte[]{}, 132);
        } else if (count == Delta.ID) {
            decode2 = Base64Decoder.decode(new byte[]{}, 52);
        } else if (count == Epsilon.ID) {
            decode2 = Base64Decoder.decode(new byte[]{}, 49);
        } else if (count == Zeta.ID) {
            decode2 = Base64Decoder.decode(new byte[]{}, 181);
        } else if (count == Eta.ID) {
            decode2 = StringDecoder.decode(new byte[]{}, 129);
        } else if (count == Theta.ID) {
            decode2 = Base64Decoder.decode(new byte[]{}, 20);
        } else if (count == Iota.ID) {
            decode2 = Base64Decoder.decode(new byte[]{}, 6);
        } else if (count == Kappa.ID) {
            decode2 = StringDecoder.decode(new byte[]{}, 225);
        } else {
            decode2 = Base64Decoder.decode(new byte[]{}, 181);
        }
        // An empty subtitle means no mode row is added.
        if (decode2.length() > 0) {
            String modeText = StringDecoder.decode(new byte[]{}, 113);
            AbstractFragmentLoader loader = AbstractFragmentLoader.value;
            CacheClients cacheClients = new CacheClients(4, modeText, 2, loader);
            cacheClients.setSubtitle(decode2);
            ((ContentBinding) getBinding()).addItem(cacheClients);
        }
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 234));
        ListAdapter baseSheetFragment = new BaseSheetFragment(requireContext);
        RecyclerView recyclerView = ((ContentBinding) getBinding()).recyclerView;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout from being
        // reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        ((ContentBinding) getBinding()).recyclerView.setAdapter(baseSheetFragment);
        List<CacheClients> currentItems = this.items;
        // The list is submitted once, after every row has been added to items, so the adapter
        // starts out with the complete menu.
        baseSheetFragment.submitList(currentItems);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear disposes each row subscription but leaves the composite usable, so a later view on
        // the same fragment can add new ones.
        this.subscriptions.clear();
        Objects.requireNonNull(SharedState.getInstance());
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 28));
        int tableId = ContentBinding.tableId;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        ContentBinding onCreate = (ContentBinding) DataBindingUtil.inflate(layoutInflater,
                com.android.pctsszr.nhctsratio.R.layout.w4u, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(onCreate, Base64Decoder.decode(new byte[]{}, 119));
        this.binding = onCreate;
        return onCreate;
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    /**
     * Adapter over CacheClients rows. It asks getItemViewType for each row's kind and has inner
     * holders bind each row.
     */
    public final class BaseSheetFragment extends BaseListAdapter<CacheClients> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, Base64Decoder.decode(new byte[]{}, 190));
            Checks checks = Checks.this;
            LayoutInflater inflater = this.inflater;
            int tableId = ButtonItem.tableId;
            DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
            ButtonItem decode = (ButtonItem) DataBindingUtil.inflate(inflater,
                    com.android.pctsszr.nhctsratio.R.layout.rq7, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(decode, StringDecoder.decode(new byte[]{}, 179));
            // Uses the enclosing fragment to create the inner holder, so the holder can reach the
            // fragment's subscriptions.
            return checks.new ActivityHolderItem(decode);
        }

        @Override
        public int getItemViewType(int position) {
            // Returning kind makes RecyclerView keep a separate holder pool for each kind, for
            // example 1, 2 and 3 here.
            return ((CacheClients) getCurrentList().get(position)).kind;
        }

        /**
         * A null entry at a position is skipped, leaving that holder with its previous contents.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holderView, int position) {
            BaseHolder activityHolderItem = (BindingHolder) holderView;
            Intrinsics.checkNotNullParameter(activityHolderItem, Base64Decoder.decode(new byte[]{}, 40));
            CacheClients adapter = getCurrentList().get(position);
            if (adapter != null) {
                activityHolderItem.bind(adapter, position);
            }
        }

        /**
         * The adapter is tied to its fragment instance and needs a non-null context for its base
         * class.
         */
        public BaseSheetFragment(Context context) {
            super(context);
            Intrinsics.checkNotNullParameter(Checks.this, Base64Decoder.decode(new byte[]{}, 135));
            Intrinsics.checkNotNullParameter(context, Base64Decoder.decode(new byte[]{}, 50));
        }
    }

}
