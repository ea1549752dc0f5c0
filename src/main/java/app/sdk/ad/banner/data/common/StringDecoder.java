package app.sdk.ad.banner.data.common;

import ads.sdk.ad.banner.popup.ConsentSettings;

/** The consent page's state: the consent settings it holds (none until the user answers). */
public final class StringDecoder {
    public static final Companion Companion = new Companion();
    private static final StringDecoder PAGE = new StringDecoder();

    private volatile ConsentSettings data;

    public ConsentSettings getData() {
        return data;
    }

    public static final class Companion {
        public StringDecoder getPage() {
            return PAGE;
        }
    }
}
