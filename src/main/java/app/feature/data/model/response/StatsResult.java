package app.feature.data.model.response;

/** The weather details response: its entries. */
public class StatsResult extends BaseResult<StatsEntry> {
}
