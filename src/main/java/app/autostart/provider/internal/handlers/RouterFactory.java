/*
 * Singleton lambda that serves as the initializer for Continuation's lazy holder. It asks ARouter
 * for a fixed route path.
 */
package app.autostart.provider.internal.handlers;

import app.common.text.codec.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.jvm.functions.Function0;
import core.runtime.support.AnimationUtils;
import kotlin.jvm.internal.Lambda;

public final class RouterFactory extends Lambda implements Function0 {
    public static final RouterFactory INSTANCE = new RouterFactory();

    public RouterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        ARouter router = ARouter.getInstance();
        AnimationUtils.attach(router, StringDecoder.decode(new byte[]{}, 76));
        Object navigation = router.build(StringDecoder.decode(new byte[]{}, 144)).navigation();
        // Any navigation result that does not implement ActionHandler becomes null, so callers
        // need only a null check.
        return navigation instanceof ActionHandler ? (ActionHandler) navigation : null;
    }
}
