/*
 * A stateless RxJava consumer, shared through its single INSTANCE, that forwards each received
 * payload to the shared reporter, wrapped as a result.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.StringDecoder.StringTable.data.credentials.model.Payload;
import app.Checks.presentation.common.base.state.model.ResultWrapper;
import app.text.codec.internal.table.StringVault;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleItemBinding implements Consumer<Payload> {
    public static final ArticleItemBinding INSTANCE = new ArticleItemBinding();

    @Override
    public void accept(Payload token) {
        // A null payload throws here before anything is reported, so the reporter never gets a
        // result that wraps null.
        Intrinsics.checkNotNullParameter(token, StringVault.decode(new byte[]{56, 112, 102, 109, 110, 118, 113, 119, 10},
            92));
        ContextStore.REPORTER.report(new ResultWrapper<>(token));
    }
}
