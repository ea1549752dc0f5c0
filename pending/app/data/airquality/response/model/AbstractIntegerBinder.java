package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;

/**
 * Sunrise and sunset times plus a "date" string that defaults to empty.
 */
public final class AbstractIntegerBinder extends AbstractFrameBinding { @JsonKey.FieldAlias("date") private String date = ""; }
