package support.crypto.spec;

/** A page's stored params: the text stored under the page's key. */
public final class CipherParams {
    public final String value;

    public CipherParams(String value) {
        this.value = value;
    }
}
