/*
 * Passes a page description to routed screens and services through a shared parameter store, then
 * navigates with ARouter. Both static methods first create ParamStore.instance if it is missing
 * and put the page in it under a key. Only then do they build a route. launch opens a route and
 * returns nothing, using the caller's context when one is given. resolve navigates to a different
 * route and returns the object that navigation produces as a NativeLoadLibrary.
 */
package app.autostart.provider.internal.source;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.common.text.codec.runtime.ByteStringDecoder;
import app.common.text.codec.runtime.StringDecoder;
import app.common.util.hash.HashCodes;
import app.feature.shell.base.core.navigation.NativeLoadLibrary;
import app.feature.shell.base.core.navigation.context.RouterContextWrapper;
import app.feature.shell.base.core.params.ParamStore;
import app.feature.shell.base.util.log.Logger;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class keeps no state of its own; the only state its methods share is ParamStore.instance.
 */
public final class AbstractValueSource {
    public static final AbstractValueSource INSTANCE = new AbstractValueSource();

    /**
     * Value type whose equals, hashCode and toString cover all five fields.
     */
    public static final class Absent {
        public String path;

        public String name;

        public String group;

        public String tag;

        public boolean flag;

        /**
         * Bit 1 of defaults is never checked, so path always keeps its argument. For example,
         * defaults 24 (8 | 16) sets tag to "" and flag to false, while name and group keep their
         * arguments.
         */
        public Absent(String path, String name, String group, String tag, boolean flag, int defaults) {
            // Each set bit in defaults replaces the matching argument with its default value.
            if ((defaults & 2) != 0) {
                name = "";
            }
            if ((defaults & 4) != 0) {
                group = "";
            }
            if ((defaults & 8) != 0) {
                tag = "";
            }
            // These null checks run after the defaults are applied. A null name passes when bit 2
            // is set, because it has already been replaced by "". A null name without that bit
            // makes the check throw.
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{57, 53, 76, 121, 113, 116, 67, 67, 10}, 124));
            Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{-2, -105, -31, -128, -19}, 29));
            Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{55, 89, 76, 117, 108, 47, 113, 113, 122, 67, 120, 112, 102, 65, 61, 61, 10}, 215));
            Intrinsics.checkNotNullParameter(tag, ByteStringDecoder.decode(new byte[]{101, 29, 107, 44, 87}, 152));
            // Bit 16 forces flag to false whatever was passed.
            boolean resolvedFlag = (defaults & 0x10) != 0 ? false : flag;
            this.path = path;
            this.name = name;
            this.group = group;
            this.tag = tag;
            this.flag = resolvedFlag;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Absent)) {
                return false;
            }
            Absent other = (Absent) o;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal, so field
            // order here only decides which mismatch is found first.
            if (!Intrinsics.areEqual(path, other.path) || !Intrinsics.areEqual(name, other.name) || !Intrinsics.areEqual(group, other.group) || !Intrinsics.areEqual(tag, other.tag)) {
                return false;
            }
            return flag == other.flag;
        }

        @Override
        public int hashCode() {
            // The fields are folded in the order path, name, group, tag, and 1 is added when flag
            // is true. Because these are the same fields equals compares, instances that are equal
            // get equal hashes.
            return HashCodes.combine(tag, HashCodes.combine(group, HashCodes.combine(name, path.hashCode() * 31, 31), 31), 31) + (flag ? 1 : 0);
        }

        @Override
        public String toString() {
            // Each field follows its own decoded label, and the text ends with flag and a closing
            // parenthesis.
            return ByteStringDecoder.decode(new byte[]{-40, -67, -50, -74, -37, -106, -16, 115, 36, 45, 125, -79, -117, -83, -14}, 157) + path
                    + ByteStringDecoder.decode(new byte[]{60, 28, 106, 14, 114, 32, 87, -63}, 130) + name
                    + ByteStringDecoder.decode(new byte[]{46, 14, 111, 13, 107, 33, 86, -109, -57, -32, -73, 87, 34}, 1) + group
                    + StringDecoder.decode(new byte[]{76, 65, 120, 114, 72, 109, 73, 87, 100, 43, 69, 61, 10}, 40) + tag
                    + ByteStringDecoder.decode(new byte[]{-84, -116, -17, -127, -22, -79, -45, 12, 104, 97, 54, -33, -5, -40, -44, 40, -107}, 108)
                    + flag + ")";
        }

    }

    static {
        // Both decoded results are discarded; the block only runs the decoder when the class is
        // loaded.
        StringDecoder.decode(new byte[]{57, 90, 68, 119, 48, 54, 110, 121, 107, 81, 61, 61, 10}, 193);
        StringDecoder.decode(new byte[]{109, 102, 121, 99, 118, 56, 87, 101, 47, 87, 81, 61, 10}, 231);
    }

    /**
     * context may be null, and it decides which router performs the navigation; page must not be
     * null.
     */
    public static final void launch(Context context, Absent page) {
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{52, 111, 102, 48, 10}, 242));
        // The shared parameter store is created on first use.
        if (ParamStore.instance == null) {
            ParamStore.instance = new ParamStore(null);
        }
        ParamStore store = ParamStore.instance;
        Intrinsics.checkNotNull(store);
        // The page is stored before any navigation begins, and a later put under the same key
        // replaces it.
        store.put(ByteStringDecoder.decode(new byte[]{-31, -124, -28, -57, -67, -26, -123}, 19), page);
        Logger.log(ByteStringDecoder.decode(new byte[]{-39, -68, -36, -103, -12, -90, -60, 10, 88}, 7),
                Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{-51, -67, -38, -71, -111}, 241), page.path));
        // With a context, the route is built through the wrapper's own router and launched from
        // the wrapper's base context. Without one, the global ARouter instance navigates with no
        // context.
        if (context != null) {
            RouterContextWrapper wrapper = new RouterContextWrapper(context);
            String routePath = ByteStringDecoder.decode(new byte[]{47, 95, 52, 73, 36, 53, 87, -99, -38, -45, -50, 32, 13, 37}, 240);
            Postcard postcard = wrapper.router.build(routePath);
            Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder.decode(new byte[]{99, 66, 57, 117, 70, 49, 119, 68, 89, 54, 119, 61, 10}, 32));
            postcard.navigation(wrapper.getBaseContext());
        } else {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, ByteStringDecoder.decode(new byte[]{87, 50, 68, 0, 102, 43, 77, -121, -55, -58, -111, 32, 65}, 86));
            router.build(ByteStringDecoder.decode(new byte[]{57, 73, 34, 95, 50, 35, 65, -117, -52, -59, -40, 54, 27, 51}, 211)).navigation();
        }
    }

    /**
     * Stores the page under a key different from the one launch uses, then navigates synchronously
     * and returns the object produced.
     */
    public static final NativeLoadLibrary resolve(Absent page) {
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{56, 112, 102, 107, 10}, 236));
        if (ParamStore.instance == null) {
            ParamStore.instance = new ParamStore(null);
        }
        ParamStore store = ParamStore.instance;
        Intrinsics.checkNotNull(store);
        store.put(StringDecoder.decode(new byte[]{114, 99, 105, 111, 105, 47, 71, 113, 121, 86, 65, 61, 10}, 85), page);
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{90, 119, 74, 48, 77, 70, 89, 98, 102, 98, 102, 53, 57, 113, 69, 81, 99, 81, 61, 61, 10}, 208));
        Object result = router.build(StringDecoder.decode(new byte[]{114, 57, 43, 48, 121, 97, 83, 49, 49, 66, 112, 85, 83, 120, 121, 113, 108, 98, 113, 54, 10}, 92)).navigation();
        // A null navigation result throws NullPointerException with a decoded message. A non-null
        // result that is not a NativeLoadLibrary fails at the cast with ClassCastException.
        if (result == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{88, 67, 108, 72, 74, 103, 53, 84, 73, 79, 87, 114, 113, 79, 53, 88, 102, 86, 73, 81, 53, 65, 88, 117, 79, 72, 51, 66, 117, 71, 114, 72, 105, 71, 73, 100, 65, 118, 56, 120, 110, 53, 68, 107, 114, 90, 57, 72, 55, 50, 76, 102, 97, 87, 101, 102, 103, 43, 82, 97, 121, 99, 86, 106, 107, 121, 118, 110, 107, 76, 107, 77, 50, 119, 90, 72, 10, 103, 50, 70, 117, 77, 65, 118, 80, 52, 111, 79, 69, 97, 50, 77, 70, 55, 119, 61, 61, 10}, 73));
        }
        return (NativeLoadLibrary) result;
    }
}
