/*
 * Runs looping playback of one raw audio resource as a started service, driven by intent actions.
 * ServiceLauncher sends play or stop requests through startService, and onStartCommand matches
 * each action to start, pause or stop the player. The mediaPlayer field is the only state the
 * handlers share: play creates it only when it is null, pause keeps it so a later play resumes it,
 * and stop or low memory stops it and nulls it so the next play builds a fresh one.
 */
package com.tool.alarm;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.android.utility.calendar.R;

import core.text.codec.data.table.StringDecoder;
import core.text.codec.data.table.StringResolver;
import app.player.PlaybackStarter;
import core.util.log.output.console.Logger;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RingtoneService extends Service {
    /**
     * Shared entry point, so callers can send requests without building intents themselves.
     */
    public static final ServiceLauncher launcher = new ServiceLauncher(null);
    public MediaPlayer mediaPlayer;

    public static final class ServiceLauncher {
        public ServiceLauncher(DefaultConstructorMarker marker) {
        }

        /**
         * startService creates the service if it is not running, and each call reaches
         * onStartCommand as a separate request.
         */
        public final void play(Context context) {
            Intent intent = new Intent(context, RingtoneService.class);
            intent.setAction(StringResolver.decode(new byte[]{}, 158));
            context.startService(intent);
        }

        /**
         * Uses startService rather than stopService, so the stop reaches onStartCommand as an
         * action.
         */
        public final void stop(Context context) {
            Logger.Absent.log(StringResolver.decode(new byte[]{}, 46));
            Intent intent = new Intent(context, RingtoneService.class);
            intent.setAction(StringResolver.decode(new byte[]{}, 239));
            context.startService(intent);
        }
    }

    static {
        StringResolver.decode(new byte[]{}, 200);
        StringResolver.decode(new byte[]{}, 246);
        StringDecoder.decode(new byte[]{}, 200);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through start requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.Absent.log(StringDecoder.decode(new byte[]{}, 147));
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Nulling the field after stop makes a later play create a new player instead of starting
        // a stopped one.
        if (this.mediaPlayer != null) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            mediaPlayer.stop();
            this.mediaPlayer = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.Absent.log(StringResolver.decode(new byte[]{}, 167));
        // A null intent or action, or any unmatched action, leaves the player untouched.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // The hash only narrows the branch; equals still confirms the action, because
                // different strings can share a hash code.
                int iHashCode = action.hashCode();
                if (iHashCode != 1583626141) {
                    if (iHashCode != 1583723627) {
                        if (iHashCode == 1847461549 && action.equals(StringDecoder.decode(new byte[]{}, 44))) {
                            // Pausing keeps the field set, so the next play skips creation and
                            // resumes the same player.
                            if (this.mediaPlayer != null) {
                                MediaPlayer pausingPlayer = this.mediaPlayer;
                                pausingPlayer.pause();
                            }
                        }
                    } else if (action.equals(StringResolver.decode(new byte[]{}, 41))) {
                        if (this.mediaPlayer != null) {
                            MediaPlayer stoppingPlayer = this.mediaPlayer;
                            stoppingPlayer.stop();
                            this.mediaPlayer = null;
                        }
                    }
                } else if (action.equals(StringDecoder.decode(new byte[]{}, 149))) {
                    // Any exception in creating, configuring or starting the player is caught and
                    // only its message is printed, so the request ends without crashing the
                    // service.
                    try {
                        if (this.mediaPlayer == null) {
                            MediaPlayer createdPlayer = MediaPlayer.create(this, R.raw.g68);
                            this.mediaPlayer = createdPlayer;
                            createdPlayer.setLooping(true);
                        }
                        MediaPlayer player = this.mediaPlayer;
                        // Registered on every play request, replacing the listener set on the
                        // previous one.
                        player.setOnPreparedListener(new PlaybackStarter(this));
                        MediaPlayer preparingPlayer = this.mediaPlayer;
                        // MediaPlayer.create hands back a prepared player, and a paused one resumes: start it
                        preparingPlayer.start();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        System.out.print(message);
                    }
                }
            }
        }
        // Returns the base class's default restart mode; a restart that delivers a null intent is
        // absorbed by the null check above.
        return super.onStartCommand(intent, flags, startId);
    }
}
