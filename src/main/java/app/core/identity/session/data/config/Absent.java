/*
 * Singleton subclass whose footer returns the shared static name, so reassigning name changes the
 * footer everywhere.
 */
package app.core.identity.session.data.config;

import app.text.codec.base.impl.StringDecoder;

public final class Absent extends app.core.identity.session.config.Absent {
    public static final Absent INSTANCE = new Absent();

    public static String name = StringDecoder.decode(new byte[]{}, 178);

    @Override
    public String footer() {
        return name;
    }
}
