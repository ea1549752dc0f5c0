package app.feature.common.config.databinding;

/** The feed's configuration: whether it shows in the simple style. */
public class FeedConfig {
    public boolean simpleFeedStyle;

    public void useSimpleFeedStyle(boolean simple) {
        this.simpleFeedStyle = simple;
    }
}
