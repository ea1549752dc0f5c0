/*
 * Converts its argument to an int without keeping it and returns Unit, acting as a no-effect
 * one-argument Kotlin function.
 */
package app.assets.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// $FF: synthetic class
public final class BannerLinkTypeMapper extends Lambda implements Function1 {
   public static final BannerLinkTypeMapper INSTANCE = new BannerLinkTypeMapper();

   public BannerLinkTypeMapper() {
      super(1);
   }

   /**
    * A non-Number argument fails the cast, so only numbers complete and reach Unit.
    */
   @Override
   public final Object invoke(Object it) {
      ((Number) it).intValue();
      return Unit.INSTANCE;
   }
}
