package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;

/**
 * Speed and direction stay at 0 when the response omits them, so a zero reading cannot be told
 * apart from a missing one.
 */
public class FetchStateMachine {
    @JsonKey.FieldAlias("speed")
    private float speed;
    @JsonKey.FieldAlias("direction")
    private float direction;

    public final float getSpeed() {
        return speed;
    }

    public final float getDirection() {
        return direction;
    }
}
