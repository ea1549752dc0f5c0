/*
 * Keeps a supplier of Uri values and the application Context, which it reads from the shared app
 * component when it is constructed, and builds badge setters on request through BadgeSetters.
 * Constructing one needs ComponentHolder.component to be set already; if it is not, construction
 * throws.
 */
package app.autostart.provider.internal;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.common.base.base.base.ByteDecoder;
import app.common.base.base.base.TextDecoder;
import app.core.common.base.di.component.AppComponentImpl;
import app.core.common.base.di.holder.ComponentHolder;
import app.ui.notification.internal.badge.api.BadgeSetters;
import app.ui.notification.internal.badge.api.BadgeSetters.BadgeSetter;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class CacheApplication {
  public final Provider<Uri> uriSource;
  public Context context;

  public CacheApplication(Provider<Uri> uriSource) {
    // A null uriSource is rejected here, before any field is assigned.
    Intrinsics.checkNotNullParameter(uriSource, ByteDecoder.decode(new byte[]{8, 105, 2, 99, 9, 86, 39, -25}, 167));
    this.uriSource = uriSource;
    // The application component has to be set up before this is created.
    if (ComponentHolder.component == null) {
      // This helper throws, so the throw on the next line is never reached.
      Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{85, 106, 78, 67, 75, 109, 77, 116, 84, 54, 102, 111, 54, 97, 116, 100, 101, 49, 82, 89, 117, 119, 61, 61, 10}, 182));
      throw null;
    }

    // The provider's value is cast to Application, so anything else fails with ClassCastException.
    context = (Application) ((AppComponentImpl) ComponentHolder.component).applicationProvider.get();
  }

  public final BadgeSetter getBadgeSetter() {
    BadgeSetter badgeSetter = BadgeSetters.create(ByteDecoder.decode(new byte[]{58, 74}, 143));
    // If create returns null this throws, so callers never receive null.
    Intrinsics.checkNotNullExpressionValue(badgeSetter,
        TextDecoder.decode(new byte[]{50, 98, 114, 88, 113, 115, 101, 100, 112, 121, 53, 113,
            100, 109, 98, 87, 10}, 205));
    return badgeSetter;
  }
}
