/* Stand-in for the Mintegral SDK's player view (no registry serves it): answers from its own state; shows nothing. */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;

public class MediaPlayerView extends View {
    boolean halfLoading;
    boolean playing;

    public MediaPlayerView(Context context) {
        super(context);
    }

    public void showSoundIndicator(boolean show) {
    }

    public void showProgressView(boolean show) {
    }

    public boolean halfLoadingViewisVisible() {
        return halfLoading;
    }

    public boolean isPlaying() {
        return playing;
    }
}
