package data.feature.core;

/** A sticker pack's page on the main screen: the page that the pack's route opens. */
public class Helpers extends content.feature.core.Helpers {
}
