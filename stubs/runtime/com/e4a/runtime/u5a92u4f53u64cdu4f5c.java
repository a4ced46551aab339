// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import com.e4a.runtime.android.HostActivity;
import java.util.HashSet;
import java.util.Set;

/** 媒体操作: playing sounds. */
public final class u5a92u4f53u64cdu4f5c {
    /** Players still sounding, held so that they are not collected before they finish. */
    private static final Set<MediaPlayer> playing = new HashSet<>();

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Starts playing a sound file of the app's assets and returns at once; a sound that cannot play is skipped. */
    public static void 播放音乐(String assetName) {
        MediaPlayer player = null;
        try (AssetFileDescriptor file = HostActivity.context().getAssets().openFd(assetName)) {
            player = new MediaPlayer();
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.setOnCompletionListener(u5a92u4f53u64cdu4f5c::finished);
            player.setOnErrorListener((p, what, extra) -> {
                finished(p);
                return true;
            });
            player.prepare();
            player.start();
            playing.add(player);
        } catch (Exception e) {
            Log.w("媒体操作", "cannot play " + assetName + ": " + e);
            if (player != null) {
                player.release();
            }
        }
    }

    private static void finished(MediaPlayer player) {
        playing.remove(player);
        player.release();
    }
}
