/*
 * Gives static access to the running Application and its application-level Context, both read from
 * the provider held in AppHolder. getContext goes through getApp, so both fail the same way when
 * that provider has not been set before the first call.
 */
package app.common.ui.adapter;

import android.app.Application;
import android.content.Context;

import app.base.framework.core.runtime.holder.AppHolder;
import app.base.framework.core.runtime.provider.ApplicationProvider;
import app.base.framework.core.runtime.provider.DefaultApplicationProvider;
import app.strings.codec.impl.table.StringDecoder;
import app.strings.codec.impl.table.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppContext {

    public static final Application getApp() {
        ApplicationProvider provider = AppHolder.provider;
        // A null provider means it was never assigned, and the Kotlin helper throws an
        // uninitialized-property error; the following throw only satisfies the compiler.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        // The cast requires the stored provider to be a DefaultApplicationProvider.
        return ((DefaultApplicationProvider) provider).application.get();
    }

    public static final Context getContext() {
        Context applicationContext = getApp().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 102));

        return applicationContext;
    }
}
