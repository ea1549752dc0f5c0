/*
 * Starts a RingtoneService's media player as soon as a media player reports that it is prepared.
 */
package app.player;

import android.media.MediaPlayer;

import com.tool.alarm.RingtoneService;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStarter implements MediaPlayer.OnPreparedListener {
    public final RingtoneService service;

    public PlaybackStarter(RingtoneService service) {
        this.service = service;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starts the service's own player, not the one passed in
        MediaPlayer player = service.mediaPlayer;
        // Throws right away if the service has no player, before start is called.
        Intrinsics.checkNotNull(player);
        player.start();
    }
}
