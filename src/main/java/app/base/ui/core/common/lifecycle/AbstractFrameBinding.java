/*
 * Gives static access to the Application through an ApplicationProvider that must be stored in
 * INSTANCE before any call. provider() checks that it is set. application() casts the provider to
 * ApplicationProviderImpl and reads its applicationRef. string() and text() load resources from
 * that Application and pass each result through a null check.
 */
package app.base.ui.core.common.lifecycle;

import android.app.Application;
import app.base.ui.core.common.inject.ApplicationProvider;
import app.base.ui.core.common.inject.ApplicationProviderImpl;
import app.text.resources.encoded.pool.StringDecoder;
import app.text.resources.encoded.pool.TextDecoder;
import runtime.support.checks.NullChecks;

public final class AbstractFrameBinding {
    public static final AbstractFrameBinding SHARED = new AbstractFrameBinding();
    /**
     * This is assigned from outside; while it is null, provider() reports a failure instead of
     * returning a provider.
     */
    public static ApplicationProvider INSTANCE = null;

    public final ApplicationProvider provider() {
        ApplicationProvider provider = INSTANCE;
        if (provider == null) {
            // fail always throws; the throw only satisfies the compiler
            NullChecks.fail(StringDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        return provider;
    }

    public final Application application() {
        // The cast throws ClassCastException if INSTANCE holds any other ApplicationProvider
        // implementation.
        return ((ApplicationProviderImpl) provider()).applicationRef.get();
    }

    public final String string(int resourceId) {
        Application application = application();
        String string = application.getString(resourceId);
        NullChecks.check(string, TextDecoder.decode(new byte[]{}, 80));
        return string;
    }

    public final CharSequence text(int resourceId) {
        Application application = application();
        CharSequence text = application.getText(resourceId);
        NullChecks.check(text, TextDecoder.decode(new byte[]{}, 229));
        return text;
    }
}
