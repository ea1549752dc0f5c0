package app.coroutines.support.tasks.scheduling.weather.response;

import java.util.List;
import app.json.annotations.JsonKey;

/**
 * Holds the "status", "datasource", probability and precipitation lists of a response; only status
 * and description have getters.
 */
public final class AbstractValueSource {

    @JsonKey.FieldAlias("status")
    private String status = "";

    @JsonKey.FieldAlias("datasource")
    private String datasource = "";

    @JsonKey.FieldAlias("probability")
    private List<Float> probability;

    @JsonKey.FieldAlias("precipitation")
    private List<Float> precipitation;

    @JsonKey.FieldAlias("precipitation_2h")
    private List<Float> precipitation2h;

    @JsonKey.FieldAlias("description")
    private String description;

    public final String getStatus() {
        return status;
    }

    /**
     * May return null, since description has no default, unlike status and datasource.
     */
    public final String getDescription() {
        return description;
    }
}
