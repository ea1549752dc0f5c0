/*
 * Holds one shared LabeledEntry whose label is a static string decoded once when the class loads;
 * getLabel returns whatever that public field holds at call time.
 */
package app.config.remote.api.resource;

import app.common.data.base.entry.LabeledEntry;
import app.text.codec.base.impl.Base64Decoder;

public final class AbstractFrameBinding extends LabeledEntry {

    public static final AbstractFrameBinding INSTANCE = new AbstractFrameBinding();

    public static String label = Base64Decoder.decode(new byte[]{ }, 52);

    @Override
    public String getLabel() {
        return label;
    }

}
