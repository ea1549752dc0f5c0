/*
 * Hosts a web file chooser screen. onCreate reads a pending page request from the shared DataCache
 * and closes the activity at once when there is none. Otherwise it stores the request under a
 * second key and places two fragments from ARouter routes into two layout containers through
 * launchPage. A lazily created FileChooserViewModel in the activity's ViewModelStore holds the
 * expected request code and the ValueCallback. onActivityResult answers that callback with the
 * picked Uri or with null, then clears it.
 */
package com.app.filechooser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import java.util.Objects;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import core.feature.web.chooser.model.FileChooserViewModel;
import core.feature.web.chooser.model.Page;
import core.framework.ui.base.common.cache.DataCache;
import core.framework.ui.base.common.screens.BaseActivity;
import core.framework.ui.base.common.screens.BaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import core.text.codec.impl.engine.ByteDecoder;
import core.text.codec.impl.engine.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class FileChooserActivity extends BaseActivity {
    /**
     * Lazy wrapper around Factory: the first getValue builds or fetches the view model, and later
     * calls return that same instance.
     */
    public final Lazy holder;
    /**
     * Container view ids: the fragment from the first route goes into firstId and the one from the
     * second route into secondId.
     */
    public final int firstId;
    public final int secondId;

    public FileChooserActivity() {
        this.firstId = com.android.pctsszr.nhctsratio.R.id.ol4;
        this.secondId = com.android.pctsszr.nhctsratio.R.id.u11;
        ByteDecoder.decode(new byte[]{}, 220);
        // Resolves the view model from the activity's store, creating it on first use.
        final class Factory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = FileChooserActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                String canonicalName = FileChooserViewModel.class.getCanonicalName();
                // getCanonicalName returns null only for local, anonymous or array classes, so the
                // model class must be a named top-level or member class.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<FileChooserViewModel> modelClass = FileChooserViewModel.class;
                String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // ViewModelProvider keeps the model in the store under the same default key.
                ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
                Checks.checkNotNullValue(viewModel, TextDecoder.decode(new byte[]{}, 147));
                return (FileChooserViewModel) viewModel;
            }

            public Factory() {
                super(0);
            }
        }
        this.holder = LazyKt.lazy(new Factory());
    }

    @Override
    public void setContentView() {
        setContentView(com.android.pctsszr.nhctsratio.R.layout.klw);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reading holder here creates the view model if nothing has touched it yet; with no stored
        // callback, every branch below just falls through.
        FileChooserViewModel viewModel = (FileChooserViewModel) this.holder.getValue();
        Objects.requireNonNull(viewModel);
        ValueCallback<Uri[]> cb;
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED; any other result code returns early
        // and leaves the callback pending.
        switch (resultCode) {
            case -1:
                // A result for another request code returns without clearing the callback, so a
                // later result with the matching code can still answer it.
                if (requestCode != viewModel.requestCode) {
                    return;
                }
                if ((cb = viewModel.callback) != null) {
                    // resultCode is always -1 in this branch, so the ternary yields null only when
                    // no Intent came back; otherwise it takes the Intent's single data Uri.
                    Uri data_uri = (data == null || resultCode != -1) ? null : data.getData();
                    Checks.isNotNull(data_uri);
                    cb.onReceiveValue(new Uri[] { data_uri });
                }
                break;
            case 0:
                if ((cb = viewModel.callback) != null)
                    cb.onReceiveValue(null);
                break;
            default:
                return;
        }
        // Reached only after a matched OK result or a cancel, so each stored callback is answered
        // at most once by these two paths.
        viewModel.callback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared cache is created on first access, and the same null-check guards every later
        // use of INSTANCE in this method.
        if (DataCache.INSTANCE == null) {
            DataCache.INSTANCE = new DataCache(null);
        }
        Checks.isNotNull(DataCache.INSTANCE);
        byte[] byteArray1 = new byte[] {};
        int last = 200;
        String itemKey = ByteDecoder.decode(byteArray1, last);
        if (DataCache.INSTANCE == null) {
            DataCache.INSTANCE = new DataCache(null);
        }
        DataCache cache = DataCache.INSTANCE;
        Checks.isNotNull(cache);
        Object stored = cache.get(itemKey);
        Page.PageRequest item = null;
        // A missing entry or a value of any other type leaves item null.
        if (stored instanceof Page.PageRequest) {
            item = (Page.PageRequest) stored;
        }
        if (item == null) {
            // With no request to serve, the activity closes before any routing or fragment work.
            this.finish();
            return;
        }
        byte[] tag = new byte[] {};
        Checks.setTag(this, ByteDecoder.decode(tag, 62));
        if (DataCache.INSTANCE == null) {
            DataCache.INSTANCE = new DataCache(null);
        }
        DataCache cache2 = DataCache.INSTANCE;
        Checks.isNotNull(cache2);
        byte[] action = new byte[] {};
        last = 247;
        // The same request object is stored again under a second key in the shared cache.
        cache2.put(TextDecoder.decode(action, last), item);
        ARouter router1 = ARouter.getInstance();
        byte[] routerMessage1 = new byte[] {};
        last = 106;
        Checks.checkNotNullValue(router1, TextDecoder.decode(routerMessage1, last));
        byte[] firstPath = new byte[] {};
        last = 117;
        Object firstResult = router1
                .build(ByteDecoder.decode(firstPath, last))
                .navigation();
        // Both routes are resolved before any fragment is placed, so a null from either one throws
        // before launchPage runs.
        if (firstResult == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[] {}, 240));
        }
        // A route that yields an object that is not a BaseFragment fails here with
        // ClassCastException.
        BaseFragment firstFragment = (BaseFragment) firstResult;
        ARouter router2 = ARouter.getInstance();
        byte[] routerMessage2 = new byte[] {};
        int last2 = 180;
        Checks.checkNotNullValue(router2, TextDecoder.decode(routerMessage2, last2));
        byte[] secondPath = new byte[] {};
        last2 = 76;
        String stringTemp = ByteDecoder.decode(secondPath, last2);
        Object secondResult = router2.build(stringTemp).navigation();
        if (secondResult == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[] {}, 107));
        }
        BaseFragment secondFragment = (BaseFragment) secondResult;
        // The two pages are placed in order, each in its own container.
        this.launchPage(firstFragment, this.firstId);
        this.launchPage(secondFragment, this.secondId);
    }

    public final void launchPage(BaseFragment fragment, int containerId) {
        FragmentManager manager = getSupportFragmentManager();
        byte[] call1 = new byte[] {};
        Checks.checkNotNullValue(manager, TextDecoder.decode(call1, 162));
        FragmentTransaction transaction = manager.beginTransaction();
        byte[] transactionMessage = new byte[] {};
        Checks.checkNotNullValue(transaction, ByteDecoder.decode(transactionMessage, 110));
        // replace removes whatever fragment already sits in containerId, so running onCreate again
        // swaps the page instead of stacking a second copy.
        transaction.replace(containerId, fragment, null);
        // transition code applied to the fragment change
        transaction.setTransition(4099);
        // commit schedules the transaction rather than running it immediately, and throws
        // IllegalStateException if the activity state has already been saved.
        transaction.commit();
    }
}
