/*
 * ViewModel that turns shared LiveData streams held on StringDecoder into detail data for a
 * screen. The constructor starts the page session, resolves the repository, and maps the VALUE
 * stream through PageMapper into received. Two lazies build merged streams on first access:
 * provider joins VIEW_STATE with received through one ActivityRef observer, and value joins
 * VIEW_STATE, VALUE and SOURCE through one WeakCoroutineScope seeded with three empty states.
 */
package app.ui.home.detail.store.store.support;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.crypto.core.text.codec.StringCipher;
import app.ui.checks.cache.data.remote.source.PageRepository;
import app.ui.checks.cache.data.remote.source.PageSession;
import app.ui.checks.cache.data.util.response.PageDetails;
import app.ui.checks.cache.data.util.response.Pages;
import app.ui.checks.cache.domain.DetailModel;
import app.ui.checks.cache.domain.PageMapper;
import app.ui.checks.cache.util.StringDecoder;
import app.ui.state.common.model.store.LoadState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineSupport extends ViewModel {
    public static final int COUNT;
    public final PageMapper pages = new PageMapper();
    /**
     * Holds the MediatorLiveData built by ProviderFactory; it is created only on the first
     * getValue call.
     */
    public final Lazy provider;
    public final LiveData<DetailModel> received;
    public final Lazy value;

    static {
        COUNT = 0;
        StringCipher.decode(new byte[]{59, -73, 34, -53, 121, -21, 28, 15, -83}, 207);
    }

    public CoroutineSupport() {
        new MutableLiveData<>();
        new MutableLiveData<>(Float.valueOf(1.0f));
        // The session is started before the repository is resolved and before any stream is
        // mapped.
        PageSession.INSTANCE.start();
        // Resolving the lazy instance makes sure the repository is created
        PageRepository repository = PageRepository.LAZY_INSTANCE.getValue();
        new MutableLiveData<>();

        // Merges the shared view state with the mapped detail data
        final class ProviderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MediatorLiveData request = new MediatorLiveData<>();
                // One ActivityRef observes both sources, so an emission from either one reaches it
                // together with the mediator it feeds.
                ActivityRef ref = new ActivityRef(CoroutineSupport.this, request);
                StringDecoder decoder = StringDecoder.INSTANCE;
                request.addSource(StringDecoder.VIEW_STATE, ref);
                request.addSource(CoroutineSupport.this.received, ref);
                return request;
            }

            public ProviderFactory() {
                super(0);
            }
        }
        // The factory reads received, which is assigned further down, so this lazy must not be
        // resolved inside the constructor before that assignment.
        this.provider = LazyKt.lazy(new ProviderFactory());
        new MutableLiveData<>();
        StringDecoder store = StringDecoder.INSTANCE;
        Transformations.map(StringDecoder.SOURCE, new Function() {
            @Override
            public Object apply(Object o) {
                LoadState payload = (LoadState) o;
                if (payload.isLoaded()) {
                    return CoroutineSupport.this.pages.invoke((Pages) payload.data);
                }
                return null;
            }
        });
        new MutableLiveData<>();
        // PageMapper.decode runs only when the LoadState reports isLoaded; any other state maps to
        // null, so observers of received must accept null values.
        LiveData<DetailModel> local = Transformations.map(StringDecoder.VALUE, new Function() {
            @Override
            public Object apply(Object o) {
                LoadState payload2 = (LoadState) o;
                if (payload2.isLoaded()) {
                    return CoroutineSupport.this.pages.decode((PageDetails) payload2.data);
                }
                return null;
            }
        });
        this.received = local;

        // Combines the three shared streams, starting from empty states
        final class ValueFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                int count = CoroutineSupport.COUNT;
                MediatorLiveData request = new MediatorLiveData<>();
                // Three Empty placeholders give the scope a non-null state in every slot before
                // any source has emitted.
                LoadState[] emptys = new LoadState[3];
                for (int i = 0; i < 3; i++) {
                    emptys[i] = new LoadState.Empty<>("", null);
                }
                WeakCoroutineScope scope = new WeakCoroutineScope(emptys, request);
                StringDecoder decoder = StringDecoder.INSTANCE;
                // All three sources share one observer, so a change on any stream is handled by
                // the same scope.
                request.addSource(StringDecoder.VIEW_STATE, scope);
                request.addSource(StringDecoder.VALUE, scope);
                request.addSource(StringDecoder.SOURCE, scope);
                return request;
            }

            public ValueFactory() {
                super(0);
            }
        }
        // Like provider, the merged stream is built only when value is first read.
        this.value = LazyKt.lazy(new ValueFactory());
    }
}
