/*
 * Supplies a new, empty LinkedHashMap on every invoke, acting as the initializer for
 * AbstractFragmentLoader's lazy cache.
 */
package app.autostart.provider.internal;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda implements Function0 {
   public static final MapFactory INSTANCE = new MapFactory();

   public MapFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new LinkedHashMap<>();
   }
}
