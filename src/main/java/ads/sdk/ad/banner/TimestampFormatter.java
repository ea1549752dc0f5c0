/*
 * Maps a numeric delta to a Completable for RxJava chains. A delta above 1000 is only logged and
 * completes at once. Any other delta stamps the current time under `source`, registers a registry
 * key, and saves the timestamp. It then reads the current content state, passes it to a
 * `ContinuationState` side effect, and turns it into the returned Completable through
 * `ResultMapper`.
 */
package ads.sdk.ad.banner;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import ads.data.ad.internal.ad.DataRegistry;
import ads.sdk.ad.banner.config.BannerConfig;
import ads.strings.ad.banner.StringAppender;
import ads.strings.banner.banner.banner.StringDecoder;
import app.text.builder.util.TextUtil;
import ads.util.ad.banner.ad.log.Logger;
import ads.util.ad.banner.state.banner.ContentStateProvider;
import ads.util.ad.banner.state.banner.ContinuationState;
import ads.util.ad.banner.state.banner.TimestampStore;

public final class TimestampFormatter implements Function {

    /**
     * Keys the saved timestamp and is passed to each log message and to the `ContinuationState`.
     */
    public final String source;

    public TimestampFormatter(String source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a boxed Long; a null input throws NullPointerException, and an Integer
        // or other type throws ClassCastException.
        long delta = (long) obj;

        Completable result;
        // Values above the limit are only logged and yield the shared constant result.
        if (delta > 1000) {
            Logger.Tree tree = Logger.tag(StringDecoder.decode(new byte[]{}, 55));
            StringBuilder builder = new StringBuilder();
            StringAppender.appendHeader(new byte[]{}, 31, builder, source);
            tree.log("", builder.append(TextUtil.decode(new byte[]{}, 254)).append(delta).toString());
            result = Completable.complete();
        } else {
            // Read once, so the log, the store and the consumer all see the same millis value.
            long initialTime = System.currentTimeMillis();
            Logger.Tree tree = Logger.tag(StringDecoder.decode(new byte[]{}, 55));
            StringBuilder builder = new StringBuilder();
            StringAppender.appendPrefix(new byte[]{}, 217, builder, source);
            tree.info(builder.append(StringDecoder.decode(new byte[]{}, 65)).append(initialTime).toString());
            BannerConfig config = BannerConfig.INSTANCE;
            String registryKey = StringDecoder.decode(new byte[]{}, 94);
            DataRegistry.Entry entry = DataRegistry.ENTRY;
            DataRegistry.store.getValue().register(registryKey);
            // Runs when `apply` is called, not when the returned Completable is subscribed.
            TimestampStore.INSTANCE.save(source, initialTime);
            ContentStateProvider.ContentState contentState = ContentStateProvider.INSTANCE.get();

            ContinuationState consumer = new ContinuationState(source, initialTime);

            // The content state is read now, at `apply` time; the consumer then runs on each
            // subscription before the mapper.
            Single binding = Single.just(contentState.get()).doOnSuccess(consumer);
            ResultMapper mapper = ResultMapper.INSTANCE;
            result = binding.flatMapCompletable(mapper);
        }
        return result;
    }
}
