package app.cache.util.internal.store.store.item;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.cache.StringDecoder.TextDecoder.remote.dto.status.PrimaryStatus;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.SecondaryStatus;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.TertiaryStatus;
import app.cache.StringDecoder.TextDecoder.tables.StringTable;
import app.cache.domain.common.logging.clients.CacheClients;
import app.cache.domain.common.model.context.ContextProvider;
import app.cache.domain.common.model.context.DefaultContextProvider;
import app.cache.domain.common.model.global.Globals;
import app.cache.domain.common.model.result.Page;
import app.cache.util.internal.store.work.WorkScheduler;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.internal.decoders.LabelDecoder;
import app.text.format.append.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem
        implements Observer {
    public final Page[] pages;
    public final MediatorLiveData target;

    @Override
    public void onChanged(Object value) {
        Page state = (Page) value;
        StringTable table = StringTable.INSTANCE;
        // A missing value counts as a failure
        Page<PrimaryStatus> primaryValue = StringTable.primary.getValue();
        Page primaryPage = primaryValue
                == null
                ? new Page.Failure<>(Base64Decoder.decode(new byte[]{}, 229), null) : primaryValue;
        Page<SecondaryStatus> secondaryValue = StringTable.secondary.getValue();
        Page secondaryPage = secondaryValue
                == null
                ? new Page.Failure<>(Base64Decoder.decode(new byte[]{}, 43), null) : secondaryValue;
        Page<TertiaryStatus> tertiaryValue = StringTable.tertiary.getValue();
        Page tertiaryPage = tertiaryValue
                == null
                ? new Page.Failure<>(Base64Decoder.decode(new byte[]{}, 44), null) : tertiaryValue;
        Page[] states = pages;
        states[0] = primaryPage;
        states[1] = secondaryPage;
        states[2] = tertiaryPage;
        int successCount = 0;
        int failureCount = 0;
        int pendingCount = 0;
        for (Page page : states) {
            if (page.isSuccess()) {
                successCount++;
            } else if (page.isFailure()) {
                failureCount++;
            } else if (page.isPending()) {
                pendingCount++;
            }
        }
        StringBuilder builder = new StringBuilder();
        Utils.appendPrefixCount(new byte[]{}, 29, builder, successCount);
        Utils.appendInfixCount(new byte[]{}, 104, builder, failureCount);
        String message = builder.append(LabelDecoder.decode(new byte[]{82,
                114}, 191)).append(pendingCount).append(')').toString();
        CacheClients.log(message);
        if (successCount == pages.length) {
            MediatorLiveData sink = target;
            Integer integer = successCount;
            sink.setValue(new Page.Success<>(integer));
            WorkScheduler scheduler = WorkScheduler.INSTANCE;
            ContextProvider provider = Globals.contextProvider;
            // The provider has to be initialized before scheduling
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Base64Decoder.decode(new byte[]{}, 182));
                throw null;
            }
            WorkScheduler.schedule((Application) ((DefaultContextProvider) provider).applicationRef
                    .get(), 3L);
        } else {
            MediatorLiveData sink = target;
            if (pendingCount > 0) {
                Integer integer = pendingCount;
                sink.setValue(new Page.Pending<>(integer));
            } else {
                Integer integer = failureCount;
                String failureMessage = Base64Decoder.decode(new byte[]{}, 141);
                sink.setValue(new Page.Failure<>(failureMessage,
                        integer));
            }
        }
    }

    public ButtonItem(Page[] pages,
            MediatorLiveData target) {
        this.pages = pages;
        this.target = target;
    }
}
