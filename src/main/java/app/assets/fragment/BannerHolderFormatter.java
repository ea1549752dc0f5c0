/*
 * Formats an ActivityHolder as its id and name joined by a colon, offered as a one-argument Kotlin
 * function through the shared INSTANCE singleton.
 */
package app.assets.fragment;

import app.ActivityHolder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// $FF: synthetic class
public final class BannerHolderFormatter extends Lambda implements Function1 {
   public static final BannerHolderFormatter INSTANCE = new BannerHolderFormatter();

   public BannerHolderFormatter() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      ActivityHolder holder = (ActivityHolder) it;
      // A null holder throws here, so formatting only runs on non-null holders.
      Intrinsics.checkParameterIsNotNull(holder, StringDecoder.decode((byte[])(new byte[]{(byte)217, (byte)173}), 134));
      // An id of 7 and a name of "Home" give "7:Home".
      return holder.getId() + ":" + holder.getName();
   }
}
