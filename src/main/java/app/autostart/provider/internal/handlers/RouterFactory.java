package app.autostart.provider.internal.handlers;

import app.common.text.codec.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import core.runtime.functions.Producer;
import core.runtime.support.AnimationUtils;
import core.runtime.support.BaseRouter;

public final class RouterFactory extends BaseRouter implements Producer {
    public static final RouterFactory INSTANCE = new RouterFactory();

    public RouterFactory() {
        super(0);
    }

    @Override
    public Object createNavigation() {
        ARouter router = ARouter.getInstance();
        AnimationUtils.attach(router, StringDecoder.decode(new byte[]{}, 76));
        Object navigation = router.build(StringDecoder.decode(new byte[]{}, 144)).navigation();
        return navigation instanceof ActionHandler ? (ActionHandler) navigation : null;
    }
}
