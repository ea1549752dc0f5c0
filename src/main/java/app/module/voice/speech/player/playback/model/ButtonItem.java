package app.module.voice.speech.player.playback.model;

/** The read-aloud controls' state: how far the home has scrolled (0 to 1), and whether the active (past half) or the idle look may be applied. */
public class ButtonItem {
    public float progress;
    public boolean canPlay;
    public boolean canPause;
}
