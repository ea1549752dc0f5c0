/*
 * Static logging facade that sends messages through named holders, each pairing a normalized name
 * with a logger built by AbsentImpl. Names pass through normalize, which trims them and remembers
 * the result in trimmed. setCurrent swaps the shared current holder, and getDefault creates one
 * with a fixed name when none exists yet. getHolder keeps one holder per normalized name in
 * holders. The static methods forward either to the holder's cache logger or to the LogCenter
 * singleton, with a numeric level and the cache tag.
 */
package app.runtime.cache.store.core.PageCache;

import android.text.TextUtils;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import app.internal.BindingViewHolder.dispatch.PageCache.AbsentImpl;
import app.internal.BindingViewHolder.dispatch.PageCache.LogCenter;

public
class Absent {

    /**
     * Holder used by every static log method; it is written only inside the synchronized
     * setCurrent.
     */
    public static BindingViewHolder current;
    public static HashMap<String, BindingViewHolder> holders =
            new HashMap<String, BindingViewHolder>(32);
    public static HashMap<String, String> trimmed =
            new HashMap<String, String>(32);

    /**
     * A new holder is installed when none exists, or when the normalized name is non-empty and
     * differs from the current name. With current "net", setCurrent(" db ") installs "db", while
     * setCurrent("") or setCurrent(" net") keeps "net". When current is null, even an empty name
     * creates a holder.
     */
    public static synchronized void setCurrent(final String name) {
        final String normalized = normalize(name);
        BindingViewHolder logger = current;
        if (logger == null ||
                !logger.name.equals(normalized) && !TextUtils.isEmpty(normalized)) {
            current = new BindingViewHolder(normalized);
        }
    }

    public static void info(final String message) {
        getDefault().cache.info("", message, null);
    }

    public static void error(final String message) {
        getDefault().cache.error("", message, null);
    }

    /**
     * Each of the three deprecated formatters formats through a fixed pattern, logs through
     * errorFormatted and always returns 0.
     */
    @Deprecated
    public static
    int infoFormat(final String message, final String arg) {
        getDefault().errorFormatted(String.format(
                app.text.codec.base
                        .impl.BindingViewHolder.decode(new byte[]{ 91, 126, 15, 95, 119, 108, 13 }, 184
                        ), message, arg));
        return 0;
    }

    @Deprecated
    public static
    int debugFormat(final String message, final String arg) {
        getDefault().errorFormatted(String.format(app.text.codec.base
                .impl.BindingViewHolder.decode(new byte[]{ 121, 92, 45, 125, 85, 78, 47 }, 49
                ), message, arg));
        return 0;
    }

    @Deprecated
    public static
    int errorFormat(final String message, final String arg) {
        getDefault().errorFormatted(String.format(app.text.codec.base
                .impl.Base64Decoder.decode(new byte[]{ 97, 48, 52, 47, 98, 48, 100, 99, 80, 81, 61, 61, 10 }, 214
                ), message, arg));
        return 0;
    }

    /**
     * String.format runs before anything is logged, so a pattern that does not match its arguments
     * throws there. The throwable is passed on to the logger as its third argument.
     */
    public static void logError(
            final Throwable e,
            final String format, final Object... arg) {
        BindingViewHolder holder = getDefault();
        String message = String.format(format, arg);
        holder.cache.error("", message, e);
    }

    public static void warn(final String message) {
        getDefault().cache.warn("", message, null);
    }

    public static void verbose(final String message) {
        getDefault().logPair("", message);
    }

    /**
     * The first lookup takes no lock. On a miss, the lookup is repeated under the holders lock, so
     * a holder stored by another thread in the meantime is returned instead of being replaced.
     */
    public static BindingViewHolder getHolder(final String name) {
        final String normalized = normalize(name);
        BindingViewHolder holder = holders.get(normalized);
        if (holder != null) {
            return holder;
        }
        synchronized (holders) { // Double-check idiom for lazy initialization
            holder = holders.get(normalized);
            if (holder != null) {
                return holder;
            }
            holder = new BindingViewHolder(normalized);
            holders.put(normalized, holder);
        }
        return holder;
    }

    // Returns the trimmed name, remembering the result per original name.
    public static String normalize(final String name) {
        // Null and empty names map to "" and are never stored.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String res = trimmed.get(name);
        // A stored empty result counts as a miss. For example, "   " trims to "" and is trimmed
        // and stored again on every call.
        if (TextUtils.isEmpty(res)) {
            synchronized (trimmed) {
                res = name.trim();
                trimmed.put(name, res);
            }
        }
        return res;
    }

    public static BindingViewHolder getDefault() {
        BindingViewHolder holder = current;
        // setCurrent fills current, and the field is read again so the caller gets the holder that
        // was installed.
        if (holder == null) {
            setCurrent(app.text.codec.base
                    .impl.BindingViewHolder.decode(new byte[]{ -42, -65, -38 }, 92));
            holder = current;
        }
        return holder;
    }

    public static class BindingViewHolder {

        public final app.internal.BindingViewHolder.dispatch.PageCache.Absent cache;
        public final String name;

        /**
         * The shared LogCenter instance is forced into existence before the name check and before
         * the AbsentImpl logger is built for this name.
         */
        public BindingViewHolder(final String name) {
            this.name = name;
            // make sure the shared log center has been created
            LogCenter.lazyInstance.getValue();
            Intrinsics.checkNotNullParameter(name,
                    app.text.codec.base
                            .impl.BindingViewHolder.decode(new byte[]{ -34, -65, -38 }, 77));
            cache = new AbsentImpl(name);
        }

        public void info(final String message) {
            cache.error("", message, null);
        }

        public void warn(final String message) {
            cache.info("", message, null);
        }

        public void verbose(final String message) {
            cache.warn("", message, null);
        }

        /**
         * The message is sent to LogCenter at level 2 with this holder's tag, after Joiner.join
         * combines an empty prefix and the message around ','.
         */
        public void errorFormatted(final String message) {
            Intrinsics.checkNotNullParameter("",
                    app.text.codec.base
                            .impl.Base64Decoder.decode(new byte[]{ 57, 74, 88, 119, 10 }, 204));
            Intrinsics.checkNotNullParameter(message,
                    app.text.codec.base
                            .impl.Base64Decoder.decode(new byte[]{ 47, 89, 55, 114, 10 }, 178));
            LogCenter.Companion.getInstance()
                    .log(2, cache.getTag(),
                            app.text.format.join.Joiner.join("", ',', message), null);
        }

        /**
         * Sends at level 3 the result of Joiner.join on format1 and format2 around ','. The static
         * verbose method passes "" as format1.
         */
        public void logPair(final String format1,
                            final String format2) {
            Intrinsics.checkNotNullParameter(format1,
                    app.text.codec.base
                            .impl.BindingViewHolder.decode(new byte[]{ 82, 51, 86 }, 43));
            Intrinsics.checkNotNullParameter(format2,
                    app.text.codec.base
                            .impl.BindingViewHolder.decode(new byte[]{ -19, -98, -5 }, 252));
            LogCenter.Companion.getInstance()
                    .log(3, cache.getTag(),
                            app.text.format.join.Joiner.join(format1, ',', format2), null);
        }
    }
}
