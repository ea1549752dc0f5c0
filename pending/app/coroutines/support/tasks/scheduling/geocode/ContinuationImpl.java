package app.coroutines.support.tasks.scheduling.geocode;

import app.serialization.support.annotations.FieldAlias;

/**
 * Response wrapper whose fields are bound by alias; info and infocode start empty so a missing key
 * reads as "" rather than null.
 */
public final class ContinuationImpl<T> {
    @FieldAlias("status")
    private int status;

    @FieldAlias("regeocode")
    private T regeocode;

    @FieldAlias("info")
    private String info = "";

    @FieldAlias("infocode")
    private String infocode = "";

    public final T getRegeocode() {
        return regeocode;
    }

    public final String getInfocode() {
        return infocode;
    }
}
