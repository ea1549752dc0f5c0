package app.core.func.ad.model.entity;

/** The result of an ad load: its value (the slot's answer). */
public final class AdResult {
    public final Object value;

    public AdResult(Object value) {
        this.value = value;
    }
}
