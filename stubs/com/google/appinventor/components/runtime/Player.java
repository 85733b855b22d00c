// Stand-in for the component runtime's Player: plays a URL or an asset with Android's MediaPlayer, and
// releases it when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.form();
        form.registerForOnDestroy(() -> {
            if (player != null) {
                player.release();
            }
        });
    }

    public MediaPlayer getMediaPlayer() {
        return player;
    }

    /**
     * A path that cannot be opened or prepared throws IOException to the caller here, while App
     * Inventor's Player reports it as an error event on the screen instead.
     */
    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        if (path.contains("://")) {
            player.setDataSource(path);
        } else {
            try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
                player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            }
        }
        player.prepare();
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
        }
    }
}
