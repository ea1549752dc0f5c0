/*
 * Looks up the display label of an installed package from its PackageInfo, using the caller's
 * Context to reach the PackageManager.
 */
package app.core.util.cache.util.system;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import Helpers.common.StringDecoder.AnimationUtils;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

public final class Absent {

  /**
   * Both arguments go through AnimationUtils checks before use. The label is loaded from the
   * package's ApplicationInfo against the context's PackageManager. A NameNotFoundException is
   * printed and does not propagate.
   */
  public static final CharSequence getAppLabel(Context context, PackageInfo info) {
    AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[] {}, 246));
    AnimationUtils.checkNotNull(info, StringDecoder.decode(new byte[] {}, 71));
    CharSequence label;
    try {
      // keeps the checked catch below legal
      if (false) {
        throw (PackageManager.NameNotFoundException) null;
      }
      PackageManager packageManager = context.getPackageManager();
      AnimationUtils.checkReady(packageManager, StringDecoder.decode(new byte[] {}, 4));
      label = info.applicationInfo.loadLabel(packageManager);
      AnimationUtils.checkReady(label, Base64Decoder.decode(new byte[] {}, 214));
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      // Falls back to an empty label, so the caller still gets a CharSequence on this path.
      label = "";
    }

    return label;
  }

}
