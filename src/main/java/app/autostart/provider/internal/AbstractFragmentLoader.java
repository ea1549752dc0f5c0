/*
 * Resolves a route path through ARouter and hands back whatever navigation produces, cast to the
 * type the caller expects. Callers use the shared INSTANCE: load null-checks the path, fetches the
 * ARouter singleton, builds a postcard for the path and calls navigation on it. A static lazy map,
 * created on first access by MapFactory, sits alongside. Loading the class also runs a block of
 * string decodes before any call is served.
 */
package app.autostart.provider.internal;

import app.protection.strings.codec.runtime.ByteStringDecoder;
import app.protection.strings.codec.runtime.TextStringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFragmentLoader {
   /**
    * Single shared instance; load keeps no per-instance state, so all callers can share it.
    */
   public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();
   /**
    * Built only when value is first read, via MapFactory, giving an empty LinkedHashMap that then
    * keeps insertion order; kotlin's lazy(initializer) defaults to synchronized creation, so
    * concurrent first reads get the same map.
    */
   public static final Lazy cache = LazyKt.lazy(MapFactory.INSTANCE);

   // Decodes these strings when the class loads; the results are not kept.
   static {
      ByteStringDecoder.decode(new byte[]{-51}, 209);
      ByteStringDecoder.decode(new byte[]{61, 77, 38, 91, 54, 109, 7, -40, -41, -52, -101, 96, 7, 36, 40, -53, 46, -60, 20, 4, -68, -34}, 153);
      TextStringDecoder.decode(new byte[]{106, 101, 88, 83, 56, 73, 106, 97, 113, 88, 115, 61, 10}, 241);
      TextStringDecoder.decode(new byte[]{80, 48, 115, 109, 88, 105, 74, 49, 66, 115, 75, 77, 104, 99, 65, 113, 84, 87, 108, 117, 106, 110, 48, 61, 10}, 162);
      TextStringDecoder.decode(new byte[]{118, 57, 105, 43, 120, 43, 67, 119, 122, 82, 66, 86, 86, 81, 61, 61, 10}, 242);
      ByteStringDecoder.decode(new byte[]{-71, -46, -91, -55, -88, -27, -97, 91, 14, 20, 9, -26, -57, -23, -18, 22}, 147);
      TextStringDecoder.decode(new byte[]{57, 90, 55, 119, 106, 113, 110, 56, 103, 103, 61, 61, 10}, 213);
      ByteStringDecoder.decode(new byte[]{57, 93, 54, 90, 62, 111, 26, -98, -55, -64, -112, 86, 122, 89, 90, -95, 78, -79, 76, 79, -11, -126, 23, -71, -4, 22, 48}, 211);
      TextStringDecoder.decode(new byte[]{110, 47, 113, 65, 43, 89, 76, 79, 113, 105, 53, 113, 97, 83, 122, 98, 47, 57, 114, 90, 75, 115, 56, 108, 10}, 134);
      ByteStringDecoder.decode(new byte[]{-75, -63, -84, -44, -120, -33, -84, 104, 7, 9, 72, -2, -58, -2, -13, 28, -27}, 245);
      ByteStringDecoder.decode(new byte[]{-55, -66, -39, -74, -111, -36, -83, 116, 59, 59, 101, -45, -8, -45, -35, 38, -60, 61, -4, -14}, 203);
      TextStringDecoder.decode(new byte[]{76, 48, 111, 119, 84, 83, 112, 109, 65, 73, 84, 88, 51, 52, 89, 119, 71, 84, 99, 61, 10}, 176);
      TextStringDecoder.decode(new byte[]{74, 85, 65, 54, 82, 121, 66, 115, 67, 111, 55, 100, 49, 89, 119, 54, 70, 103, 61, 61, 10}, 93);
      ByteStringDecoder.decode(new byte[]{-65, -38, -96, -35, -70, -10, -112, 20, 71, 79, 22, -96, -116, -103, -102, 126, -115, 124, -83, -68}, 146);
      TextStringDecoder.decode(new byte[]{56, 90, 84, 117, 107, 47, 83, 52, 51, 108, 111, 74, 65, 86, 106, 117, 119, 116, 102, 82, 71, 102, 111, 78, 51, 100, 48, 61, 10}, 79);
      ByteStringDecoder.decode(new byte[]{-81, -40, -65, -45, -81, -7, -114, 87, 88, 87, 10, -31, -52, -87, -81}, 52);
      TextStringDecoder.decode(new byte[]{76, 49, 119, 47, 86, 68, 107, 111, 83, 89, 98, 78, 106, 116, 103, 61, 10}, 200);
      ByteStringDecoder.decode(new byte[]{-87, -38, -71, -46, -65, -82, -49, 0, 75, 8, 83, -92, -118, -81, -99, 107, -116, 113}, 59);
      ByteStringDecoder.decode(new byte[]{-47, -80, -57, -66, -39, -56, -87, 118, 55, 41, 111, -39, -11}, 127);
      TextStringDecoder.decode(new byte[]{78, 86, 99, 48, 83, 105, 99, 50, 86, 74, 55, 90, 48, 77, 48, 51, 69, 68, 81, 105, 49, 68, 51, 76, 68, 66, 115, 61, 10}, 53);
      TextStringDecoder.decode(new byte[]{51, 55, 55, 77, 115, 90, 98, 89, 113, 50, 99, 105, 89, 84, 88, 90, 47, 100, 118, 75, 80, 115, 119, 120, 57, 118, 48, 97, 98, 47, 74, 102, 67, 43, 55, 86, 121, 105, 102, 51, 10}, 158);
      TextStringDecoder.decode(new byte[]{80, 48, 56, 107, 87, 84, 81, 108, 82, 52, 51, 75, 119, 57, 52, 119, 72, 84, 85, 61, 10}, 34);
      TextStringDecoder.decode(new byte[]{118, 57, 71, 56, 120, 54, 114, 52, 120, 82, 53, 102, 86, 65, 79, 49, 106, 113, 67, 112, 10}, 242);
   }

   /**
    * Returns the object ARouter yields for the path; T is fixed by the caller's assignment, so
    * nothing here checks that the route produces that type.
    */
   public final <T> T load(String url) {
      // Throws with a decoded parameter name as the message when url is null, before ARouter is
      // touched.
      Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decode(new byte[]{-104, -9, -128, -7, -108, -40}, 173));
      ARouter router = ARouter.getInstance();
      // Fails fast if the ARouter singleton comes back null, so build is never called on null.
      Intrinsics.checkNotNullExpressionValue(router, TextStringDecoder.decode(new byte[]{53, 52, 76, 48, 115, 78, 97, 98, 47, 84, 100, 53, 100, 105, 71, 81, 56, 81, 61, 61, 10}, 252));
      // The cast to T is unchecked, so a route returning some other type raises ClassCastException
      // only where the caller uses the result.
      return (T) router.build(url).navigation();
   }
}
