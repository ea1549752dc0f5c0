package app.module.voice.speech.player.panel;

/** How the read-aloud panel shows: the whole panel, or only its subtitle line. */
public enum PanelMode {
    FULL,
    COMPACT
}
