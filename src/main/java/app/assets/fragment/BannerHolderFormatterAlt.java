/*
 * Builds an "id:name" string from an ActivityHolder, exposed as a stateless one-argument Kotlin
 * function reached through INSTANCE.
 */
package app.assets.fragment;

import app.ActivityHolder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// $FF: synthetic class
public final class BannerHolderFormatterAlt extends Lambda implements Function1 {
   public static final BannerHolderFormatterAlt INSTANCE = new BannerHolderFormatterAlt();

   public BannerHolderFormatterAlt() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      // A non-ActivityHolder argument fails this cast with ClassCastException.
      ActivityHolder holder = (ActivityHolder) it;
      // Rejects a null holder before either getter is called.
      Intrinsics.checkParameterIsNotNull(holder, StringDecoder.decode((byte[])(new byte[]{(byte)63, (byte)75}), 179));
      return holder.getId() + ":" + holder.getName();
   }
}
