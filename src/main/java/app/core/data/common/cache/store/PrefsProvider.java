/*
 * Supplies the SharedPreferences behind the lazy field in Alias, taken from the context of the
 * page currently held in PageState and opened in mode 0. If no page is current when the value is
 * first needed, it calls AnimationUtils.fail instead of returning.
 */
package app.core.data.common.cache.store;

import app.core.data.common.shared.page.ContextPage;
import app.core.data.common.shared.page.Page;
import app.core.data.common.shared.state.PageState;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;
import runtime.core.checks.AnimationUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PrefsProvider extends Lambda implements Function0 {
    public static final PrefsProvider INSTANCE = new PrefsProvider();

    public PrefsProvider() {
        super(0);
    }

    /**
     * After one successful call the lazy holder caches the result, so this page lookup runs only
     * once, while a call that throws is tried again on the next access.
     */
    @Override
    public Object invoke() {
        Page appInstance = PageState.current;
        if (appInstance != null) {
            return ((ContextPage) appInstance).context.get().getSharedPreferences(StringDecoder.decode(new byte[]{}, 177), 0);
        }
        AnimationUtils.fail(TextDecoder.decode(new byte[]{}, 182));
        throw null;
    }
}
