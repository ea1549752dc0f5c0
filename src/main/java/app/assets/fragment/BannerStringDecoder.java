/*
 * Returns its String argument unchanged after a not-null check, making a one-argument Kotlin
 * identity function for strings, shared through INSTANCE.
 */
package app.assets.fragment;

import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// $FF: synthetic class
public final class BannerStringDecoder extends Lambda implements Function1 {
   public static final BannerStringDecoder INSTANCE = new BannerStringDecoder();

   public BannerStringDecoder() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      String value = (String) it;
      // A null value throws here, so only non-null strings reach the return; the parameter name is
      // decoded at each call.
      Intrinsics.checkParameterIsNotNull(value, StringDecoder.decode((byte[])(new byte[]{(byte)217, (byte)173}), 6));
      return value;
   }
}
