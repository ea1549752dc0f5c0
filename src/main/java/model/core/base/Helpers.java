package model.core.base;

/** A tool-grid item's page on the main screen: the page that the item's route opens. */
public class Helpers extends content.feature.core.Helpers {
}
