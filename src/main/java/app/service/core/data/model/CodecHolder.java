package app.service.core.data.model;

/** The current weather the widget shows: icon name (key), condition text (salt) and temperature (text). */
public final class CodecHolder {
    private String key = "";
    private String salt = "";
    private String text = "";

    public void setKey(String key) {
        this.key = key;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setText(String text) {
        this.text = text;
    }

    public CharSequence getIconName() {
        return key;
    }

    public CharSequence getHeader() {
        return salt;
    }

    public CharSequence getSuffix() {
        return text;
    }
}
