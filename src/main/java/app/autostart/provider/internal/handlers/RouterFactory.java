package app.autostart.provider.internal.handlers;

import app.common.text.codec.strings.StringDecoder;
import app.provider.routing.launcher.internal.Router;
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
        Router router = Router.getPage();
        AnimationUtils.attach(router, StringDecoder.decode(new byte[]{}, 76));
        Object navigation = router.get(StringDecoder.decode(new byte[]{}, 144)).navigation();
        return navigation instanceof ActionHandler ? (ActionHandler) navigation : null;
    }
}
