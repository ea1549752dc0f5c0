/*
 * Exposes a mutable static visible flag and an always-null instance, and calls StringVault.decode
 * once when the class loads.
 */
package app.ui.fragment.page.util;

import app.res.strings.encoded.pool.StringVault;

public final class AbstractFragmentLoader {
    public static boolean visible;
    public static final AbstractFragmentLoader instance = null;

    static {
        StringVault.decode(new byte[]{}, 0);
    }
}
